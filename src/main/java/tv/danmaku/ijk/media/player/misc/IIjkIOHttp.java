/*
 * Declares open, read, seek and close over a byte source; each call may throw IOException.
 */
package tv.danmaku.ijk.media.player.misc;

import java.io.IOException;

public interface IIjkIOHttp {
	int open() throws IOException;
	int read(byte[] data,int data_size) throws IOException;
	long seek(long offset, int whence) throws IOException;
	int close() throws IOException;
}
