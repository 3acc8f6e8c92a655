#!/usr/bin/env python3
"""Writes the Compose resource files the accessors in fr/valdero/resources name, with placeholder content.

usage: gen_compose_resources.py SOURCE_DIR OUT_ASSETS_DIR

The app's strings and drawables are not in the tree; only the accessors (ResourceItem path, offset, size)
are. For each .cvr path this writes `version:0`, then at every item's offset a line of exactly the item's
size: `string|<key>|<base64 of the text>` or `plurals|<key>|OTHER:<base64>` (and ONE:/ZERO: as the size
needs), the text being the key (after `ru: ` etc. outside the default locale), led by `%1$s`… for each format
argument the app's calls pass with that key, so the values show; the bytes between items are filler. Each drawable gets a one-shape vector in a colour taken from its name.
"""
import base64
import collections
import hashlib
import os
import re
import sys

ITEM = re.compile(r'new (?:[\w.]+\.)?ResourceItem\(')
ID = re.compile(r'"(string|plurals|drawable|font):(\w+)"')
# a method header: everything between two of them belongs to one resource
HEADER = re.compile(r'\n[ \t]*(?:@[\w.]+\s*)*(?:(?:private|public|protected|static|final)\s+)+[\w.<>\[\]]+\s+[\w$]+\s*\([^;{]*\)\s*\{')
MD = 'composeResources/fr.valdero.resources/'


def arguments(text, i):
    depth, args, cur = 0, [], ''
    while True:
        c = text[i]
        if c == '"':
            j = text.index('"', i + 1)
            cur, i = cur + text[i:j + 1], j + 1
            continue
        if c in ')]}' and depth == 0:
            return args + [cur.strip()]
        depth += (c in '([{') - (c in ')]}')
        if c == ',' and depth == 0:
            args, cur = args + [cur.strip()], ''
        else:
            cur += c
        i += 1


def items(source):
    for name in sorted(os.listdir(source)):
        if not name.endswith('MainKt.java'):
            continue
        text = re.sub(r'//[^\n]*|/\*.*?\*/', ' ', open(os.path.join(source, name), encoding='utf-8').read(), flags=re.S)
        starts = [m.start() for m in HEADER.finditer(text)] + [len(text)]
        for a, b in zip(starts, starts[1:]):
            part = text[a:b]
            ids = set(ID.findall(part))
            for m in ITEM.finditer(part):
                _, path, offset, size = arguments(part, m.end())
                path = re.fullmatch(r'(?:MD\s*\+\s*|MD\.concat\()?"([^"]+)"\)?', path).group(1)
                kind, key = next(iter(ids))
                yield kind, key, path if path.startswith(MD) else MD + path, int(offset.rstrip('L')), int(size.rstrip('L'))


CALL = re.compile(r'\b(?:stringResource|getString|pluralStringResource|getPluralString)\(\s*(?:Res\.(?:string|plurals)\.)(\w+)\s*,')


def format_args(java_root):
    """How many format arguments the app's calls pass with each string key (a plural's quantity not counted)."""
    counts = {}
    for folder, _, names in os.walk(java_root):
        for name in names:
            if name.endswith('.kt'):
                text = open(os.path.join(folder, name), encoding='utf-8').read()
                for m in CALL.finditer(text):
                    args = arguments(text, m.end())
                    # decompiled calls pass the composer and its flags after the arguments
                    args = [a for a in args[:next((i for i, a in enumerate(args) if 'omposer' in a), len(args))] if a]
                    n = len(args) - ('lural' in m.group(0))
                    counts[m.group(1)] = max(counts.get(m.group(1), 0), n)
    return counts


def record(kind, key, size, locale, args=0):
    """One line of exactly `size` bytes; a plural spreads its room over one to three categories."""
    text = ''.join('%%%d$s ' % (i + 1) for i in range(args)) + (locale + ': ' if locale else '') + key.replace('_', ' ')
    room = size - len(kind) - len(key) - 2
    cats = ['OTHER']
    if kind == 'plurals':   # 'OTHER:' takes 6 bytes, 'ONE:,' 5, 'ZERO:,' 6: pick those that leave a multiple of 4
        cats = {2: ['OTHER'], 3: ['ONE', 'OTHER'], 0: ['ZERO', 'OTHER'], 1: ['ONE', 'ZERO', 'OTHER']}[room % 4]
        room -= sum(len(c) + 1 for c in cats) + len(cats) - 1
    blocks = [room // 4 // len(cats)] * len(cats)
    blocks[-1] += room // 4 - sum(blocks)
    parts = [base64.b64encode(text[:n * 3].ljust(n * 3).encode()).decode() for n in blocks]
    payload = ','.join(c + ':' + p for c, p in zip(cats, parts)) if kind == 'plurals' else parts[0]
    return ('%s|%s|%s' % (kind, key, payload)).encode()


def main(source, out):
    files = collections.defaultdict(dict)
    counts = format_args(os.path.join(source, '..', '..', '..'))
    for kind, key, path, offset, size in items(source):
        files[path][offset] = (kind, key, size)
    for path, entries in files.items():
        target = os.path.join(out, path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        if path.endswith('.xml'):
            colour = hashlib.md5(path.encode()).hexdigest()[:6]
            with open(target, 'w') as f:
                f.write('<vector xmlns:android="http://schemas.android.com/apk/res/android" android:width="24dp" '
                        'android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">'
                        '<path android:fillColor="#FF%s" android:pathData="M4,4h16v16h-16z"/></vector>\n' % colour)
        elif path.endswith('.cvr'):
            data = bytearray(b'version:0\n')
            for offset in sorted(entries):
                kind, key, size = entries[offset]
                data += b'#' * (offset - len(data) - 1) + b'\n' if offset > len(data) else b''
                data += record(kind, key, size, path.split('/')[-2][7:], counts.get(key, 0)) + b'\n'
            with open(target, 'wb') as f:
                f.write(data)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
