/*
 * Decodes a base64 armored stream held between a fixed begin line and end line, and hands out the
 * decoded bytes through the InputStream API. read serves bytes from the 48-byte unread buffer, and
 * only when that buffer is empty does it call readNextChunk. readNextChunk takes one line at a
 * time from readLineStrict, which is fed by hasSourceBytes refilling sourceBuffer from src.
 * Leading blank lines are skipped and the begin line is checked once, after which each call
 * decodes exactly one body line. A format error is stored in pendingError so that every later read
 * fails the same way.
 */
package io.github.welrino.yan;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.documentfile.provider.TreeDocumentFile;

import go.Seq$$ExternalSyntheticBUOutline0;

import io.github.welrino.yan.internal.Base64Strict;
import io.github.welrino.yan.internal.CryptoPrimitives;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import kotlin.io.encoding.Base64;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class Armor$ArmoredInputStream extends InputStream {
   public boolean closed;
   public boolean eof;
   /**
    * Length of the current line's content without the newline or one trailing carriage return;
    * rawLineLen also counts the newline and is what limits leading blank lines.
    */
   public int lineLen;
   /**
    * Sticky failure: once set, read throws it whenever no decoded bytes remain, instead of parsing
    * further.
    */
   public ArmorFormatException pendingError;
   public int rawLineLen;
   public int sourceLen;
   public int sourcePos;
   public boolean started;
   /**
    * Decoded bytes from unreadPos up to unreadLen have not yet been returned; the two are equal
    * when the buffer is empty.
    */
   public int unreadLen;
   public int unreadPos;
   public final InputStream src;
   public final byte[] unread;
   public final byte[] line;
   public final byte[] sourceBuffer;
   public final byte[] singleByte;

   public Armor$ArmoredInputStream(InputStream src) {
      this.src = src;
      // 48 bytes is exactly what one 64-column base64 line decodes to (64 / 4 × 3), so one body
      // line always fits.
      this.unread = new byte[48];
      this.line = new byte[1088];
      this.sourceBuffer = new byte[8192];
      this.singleByte = new byte[1];
   }

   @Override
   public final void close() throws IOException {
      if (this.closed) {
         return;
      }
      this.closed = true;
      // Buffers may hold decoded data, so they are zeroed before the source is closed, and the
      // closed flag makes a second close do nothing.
      CryptoPrimitives.zero(this.unread);
      CryptoPrimitives.zero(this.singleByte);
      CryptoPrimitives.zero(this.line);
      CryptoPrimitives.zero(this.sourceBuffer);
      this.src.close();
   }

   // Only whitespace may follow the end line, and only a bounded amount of it.
   public final void drainTrailingWhitespace() throws IOException {
      int count = 0;
      // The limit is checked before the end of the source, so exactly 1024 whitespace bytes after
      // the end line already fail, while 1023 pass.
      while (count < 1024) {
         if (!this.hasSourceBytes()) {
            return;
         }
         int value = this.sourceBuffer[this.sourcePos++] & 255;
         count++;
         if (!isWhitespaceByte(value)) {
            throw new ArmorFormatException("Trailing data after armored file", null);
         }
      }
      throw new ArmorFormatException("Too much trailing whitespace after armored file", null);
   }

   public final boolean hasSourceBytes() throws IOException {
      if (this.sourcePos < this.sourceLen) {
         return true;
      }
      // At end of stream read returns -1, so sourceLen becomes negative and the method returns
      // false; the next call asks the source again.
      int read = this.src.read(this.sourceBuffer, 0, this.sourceBuffer.length);
      this.sourceLen = read;
      this.sourcePos = 0;
      if (read == 0) {
         // Fall back to a blocking single-byte read when the bulk read returned nothing.
         int single = this.src.read();
         if (single < 0) {
            return false;
         }
         this.sourceBuffer[0] = (byte) single;
         this.sourceLen = 1;
         read = 1;
      }
      return read > 0;
   }

   public final void readNextChunk() throws IOException {
      if (!this.started) {
         // skipped adds up raw line lengths, newlines included, over all-whitespace lines. For
         // example, 513 lines of "\r\n" count 2 each for a total of 1026, which is over 1024 and
         // fails.
         int skipped = 0;
         findBegin:
         while (true) {
            if (!this.readLineStrict()) {
               throw new ArmorFormatException("Unexpected EOF before armor begin line", null);
            }
            int lineLen = this.lineLen;
            for (int index = 0; index < lineLen; index++) {
               // The first line with any non-whitespace byte must equal the begin line exactly,
               // because lineMatches compares full length, so spaces around it are rejected.
               if (!isWhitespaceByte(this.line[index])) {
                  if (!this.lineMatches("-----BEGIN AGE ENCRYPTED FILE-----")) {
                     throw new ArmorFormatException("Invalid armor begin line", null);
                  }
                  this.started = true;
                  break findBegin;
               }
            }
            skipped += this.rawLineLen;
            if (skipped > 1024) {
               throw new ArmorFormatException("Too much leading whitespace before armor header", null);
            }
         }
      }

      // After the begin line, each call consumes exactly one line, either the end line or one body
      // line.
      if (!this.readLineStrict()) {
         throw new ArmorFormatException("Unexpected EOF inside armored body", null);
      }
      if (this.lineMatches("-----END AGE ENCRYPTED FILE-----")) {
         this.drainTrailingWhitespace();
         this.eof = true;
         return;
      }
      int lineLen = this.lineLen;
      if (lineLen == 0) {
         throw new ArmorFormatException("Empty line in armored body", null);
      }
      // More than 64 characters could decode to more than the 48-byte unread buffer holds.
      if (lineLen > 64) {
         throw new ArmorFormatException("Armor line exceeds 64 columns", null);
      }

      int decoded;
      try {
         Base64 codec = Base64Strict.PADDED_CODEC;
         TreeDocumentFile.checkBoundsIndexes$kotlin_stdlib(0, lineLen, this.line.length);
         // With the 64-column limit already enforced, this destination check cannot be exceeded by
         // a valid line; malformed characters or padding make the decoder throw
         // IllegalArgumentException, which is turned into a format error with the cause kept.
         Base64.checkDestinationBounds(this.unread.length, 0, codec.decodeSize$kotlin_stdlib(lineLen, this.line));
         decoded = codec.decodeImpl(this.line, lineLen, this.unread);
      } catch (IllegalArgumentException e) {
         throw new ArmorFormatException("Invalid base64 in armored body", e);
      }
      this.unreadLen = decoded;
      this.unreadPos = 0;

      // A short body line must be the last one, directly followed by the end line.
      if (decoded < 48) {
         if (!this.readLineStrict()) {
            throw new ArmorFormatException("Unexpected EOF before armor end line", null);
         }
         if (!this.lineMatches("-----END AGE ENCRYPTED FILE-----")) {
            throw new ArmorFormatException("Expected armor end line after short body line", null);
         }
         // A trailing-data failure is parked instead of thrown, so this last line's bytes are
         // still returned first. For example, a final line decoding to 20 bytes followed by "x"
         // after the end line gives a read of 20 bytes, and the next read throws. eof stays false
         // in that case, so pendingError is what stops further reading.
         try {
            this.drainTrailingWhitespace();
            this.eof = true;
         } catch (ArmorFormatException e) {
            this.pendingError = e;
         }
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      if (offset >= 0 && length >= 0 && offset <= buffer.length - length) {
         if (!this.closed) {
            // A zero-length request returns 0 even at end of stream or with a pending error.
            if (length == 0) {
               return 0;
            }
            // Buffered bytes are always drained before errors, end of stream or a new line are
            // considered.
            if (this.unreadPos == this.unreadLen) {
               ArmorFormatException pendingError = this.pendingError;
               if (pendingError != null) {
                  throw pendingError;
               }
               if (this.eof) {
                  return -1;
               }
               try {
                  this.readNextChunk();
               } catch (ArmorFormatException e) {
                  // Recorded before rethrowing so that later reads report the same failure without
                  // touching the source again.
                  this.pendingError = e;
                  throw e;
               }
            }
            // Reaching the end line leaves the buffer empty, so the call reports end of stream.
            if (this.unreadPos != this.unreadLen) {
               int count = Math.min(length, this.unreadLen - this.unreadPos);
               System.arraycopy(this.unread, this.unreadPos, buffer, offset, count);
               if ((this.unreadPos += count) == this.unreadLen) {
                  // Decoded data is wiped as soon as it has all been handed out.
                  Arrays.fill(this.unread, (byte) 0);
               }
               return count;
            }
            return -1;
         }
         _UtilJvmKt$$ExternalSyntheticLambda0.m$2("ArmoredInputStream is already closed");
         return 0;
      }
      Seq$$ExternalSyntheticBUOutline0.m(ZoomValue$$ExternalSyntheticOutline0.m("Invalid offset/length: off=", offset,
            length, ", len=", ", size="), buffer.length);
      return 0;
   }

   /**
    * Gathers bytes up to a newline across buffer refills and strips one carriage return before it,
    * so "abc\r\n" gives lineLen 3 and rawLineLen 5. Bytes above 127 and content beyond 1088 bytes
    * throw. A final line without a newline still returns true. The method returns false only when
    * the source is exhausted before any byte of a new line.
    */
   public final boolean readLineStrict() throws IOException {
      byte[] line = this.line;
      int length = 0;
      boolean found = false;

      while (this.hasSourceBytes()) {
         int sourceLen = this.sourceLen;

         while (this.sourcePos < sourceLen) {
            int position = this.sourcePos++;
            int value = this.sourceBuffer[position] & 255;
            if (value == 10) {
               this.rawLineLen = length + 1;
               int contentLength = length;
               if (length > 0) {
                  contentLength = length;
                  if (line[length - 1] == 13) {
                     contentLength = length - 1;
                  }
               }

               this.lineLen = contentLength;
               return true;
            }

            if (value > 127) {
               throw new ArmorFormatException("Non-ASCII byte in armored stream", null);
            }

            if (length == 1088) {
               throw new ArmorFormatException("Armor line is too long", null);
            }

            line[length] = (byte)value;
            ++length;
         }
      }

      this.rawLineLen = length;
      this.lineLen = length;
      return length > 0 ? true : found;
   }

   public final boolean lineMatches(String expected) {
      // The length check comes first, so the byte-by-character loop runs only on lines of the same
      // length and any extra byte makes the match fail.
      if (this.lineLen != expected.length()) {
         return false;
      } else {
         int lineLen = this.lineLen;

         for (int index = 0; index < lineLen; index++) {
            if (this.line[index] != expected.charAt(index)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final int read() throws IOException {
      // Routes through the bulk read with a one-byte buffer and masks the result to 0 to 255, so
      // -1 only ever means end of stream.
      return this.read(this.singleByte, 0, 1) < 0 ? -1 : this.singleByte[0] & 255;
   }

   public static boolean isWhitespaceByte(int value) {
      boolean whitespace;
      // Accepts the six ASCII whitespace codes: space, tab, line feed, carriage return, vertical
      // tab and form feed.
      if (value != 32 && value != 9 && value != 10 && value != 13 && value != 11 && value != 12) {
         whitespace = false;
      } else {
         whitespace = true;
      }

      return whitespace;
   }
}
