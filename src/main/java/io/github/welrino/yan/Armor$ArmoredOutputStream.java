/*
 * Encodes written bytes as base64 armor into a ByteArrayOutputStream. The begin line is written on
 * the first non-empty write or at close, then each 48 raw bytes become one 64-character line plus
 * a newline, and the end line is written at close. rawBuf carries up to 48 pending raw bytes
 * between writes. Encoded lines collect in the encoded buffer and are copied to dst in batches.
 * close writes the remainder and the end line, then zeroes all buffers even if writing fails.
 */
package io.github.welrino.yan;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;

import go.Seq$$ExternalSyntheticBUOutline0;

import io.github.welrino.yan.internal.Base64Strict;
import io.github.welrino.yan.internal.CryptoPrimitives;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class Armor$ArmoredOutputStream extends OutputStream {
   public static final byte[] BEGIN_BYTES;
   public static final byte[] END_BYTES;
   public boolean closed;
   public int rawLen;
   public boolean started;
   public final ByteArrayOutputStream dst;
   public final byte[] rawBuf;
   public final byte[] singleByte;
   public final byte[] encoded;

   @Override
   public final void write(byte[] bytes, int offset, int length) throws IOException {
      // Writes after close go to the error helper and do not touch dst.
      if (!this.closed) {
         if (offset >= 0 && length >= 0 && offset <= bytes.length - length) {
            if (length != 0) {
               if (!this.started) {
                  this.dst.write(BEGIN_BYTES);
                  this.started = true;
               }
               int end = offset + length;
               int encodedLen;
               if (this.rawLen > 0) {
                  // Top up the partial line left from the previous write first.
                  int count = Math.min(length, 48 - this.rawLen);
                  System.arraycopy(bytes, offset, this.rawBuf, this.rawLen, count);
                  int filled = this.rawLen += count;
                  offset += count;
                  // If the top-up used all the input, nothing is encoded, even when rawBuf is now
                  // exactly full; that line waits for the next write or for close.
                  if (offset == end) {
                     return;
                  }
                  encodedLen = this.encodeLine(0, filled, 0, this.rawBuf);
                  this.rawLen = 0;
               } else {
                  encodedLen = 0;
               }
               int remaining;
               while (true) {
                  remaining = end - offset;
                  // The loop stops at 48 or fewer bytes left, so the last line of each write, even
                  // a full one, stays buffered. A fresh 100-byte write encodes two lines and keeps
                  // 4 bytes; a 96-byte write encodes one line and keeps 48.
                  if (remaining <= 48) {
                     break;
                  }
                  int next = offset + 48;
                  encodedLen = this.encodeLine(offset, next, encodedLen, bytes);
                  // encoded holds 4160 bytes, which is 64 lines of 65 bytes (64 characters plus a
                  // newline), so it is written out whenever it fills.
                  if (encodedLen == this.encoded.length) {
                     this.dst.write(this.encoded, 0, encodedLen);
                     encodedLen = 0;
                  }
                  offset = next;
               }
               if (encodedLen > 0) {
                  this.dst.write(this.encoded, 0, encodedLen);
               }
               // Keep the tail buffered; it is written by a later write or by close().
               this.rawLen = remaining;
               System.arraycopy(bytes, offset, this.rawBuf, 0, remaining);
            }
            return;
         }
         Seq$$ExternalSyntheticBUOutline0.m(ZoomValue$$ExternalSyntheticOutline0.m("Invalid offset/length: off=", offset,
               length, ", len=", ", size="), bytes.length);
         return;
      }
      _UtilJvmKt$$ExternalSyntheticLambda0.m$2("ArmoredOutputStream is already closed");
   }

   /**
    * Encodes source from startIndex up to endIndex with padding into encoded at destinationOffset,
    * then appends a newline and returns the offset just past it, so calls can append line after
    * line.
    */
   public final int encodeLine(int startIndex, int endIndex, int destinationOffset, byte[] source) {
      int end = destinationOffset + Base64Strict.PADDED_CODEC.encodeIntoByteArrayImpl$kotlin_stdlib(source, destinationOffset, startIndex, this.encoded, endIndex);
      this.encoded[end] = 10;
      return end + 1;
   }

   @Override
   public final void flush() throws IOException {
      // After close, flushing does nothing rather than touching dst.
      if (!this.closed) {
         this.dst.flush();
      }
   }

   @Override
   public final void write(int value) throws IOException {
      this.singleByte[0] = (byte)value;
      // The single-byte write goes through the shared one-byte buffer, so it follows the same
      // begin-line and buffering path as bulk writes.
      this.write(this.singleByte, 0, 1);
   }

   @Override
   public final void close() throws IOException {
      if (this.closed) {
         return;
      }

      // Set before any output so that a second close does nothing, even if this one fails partway.
      this.closed = true;

      try {
         // A stream with nothing written still produces a begin line directly followed by the end
         // line.
         if (!this.started) {
            this.dst.write(BEGIN_BYTES);
            this.started = true;
         }

         if (this.rawLen > 0) {
            int encodedLen = this.encodeLine(0, this.rawLen, 0, this.rawBuf);
            this.dst.write(this.encoded, 0, encodedLen);
         }

         this.dst.write(END_BYTES);
         this.dst.flush();
         this.dst.close();
      } finally {
         // Runs whether or not the writes above throw, so pending raw bytes are always wiped.
         CryptoPrimitives.zero(this.rawBuf);
         CryptoPrimitives.zero(this.singleByte);
         CryptoPrimitives.zero(this.encoded);
      }
   }

   public Armor$ArmoredOutputStream(ByteArrayOutputStream dst) {
      this.dst = dst;
      this.rawBuf = new byte[48];
      this.singleByte = new byte[1];
      this.encoded = new byte[4160];
   }

   static {
      Charset charset = StandardCharsets.US_ASCII;
      // Both lines are ASCII and end in a newline, so body lines can follow the begin line
      // directly.
      BEGIN_BYTES = "-----BEGIN AGE ENCRYPTED FILE-----\n".getBytes(charset);
      END_BYTES = "-----END AGE ENCRYPTED FILE-----\n".getBytes(charset);
   }
}
