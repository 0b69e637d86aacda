/*
 * Runs a one-connection socket server on its own thread that answers a file download, and checks
 * that KsnetFileHandler.fileDownload writes the received record as one line. A second test expects
 * IOException when nothing listens on the port.
 */
package lecs.util.ksnet.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Test;

public class KsnetFileHandlerTest {

	@Test
	public void aRecordThatArrivesInTwoPartsIsWrittenWhole() throws Exception {
		final String payload = "DCST001     C0000000001 홍길동 머그컵 0000014000";
		// Port 0 takes any free port; a backlog of 1 suffices for the single client.
		final ServerSocket ss = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		Thread server = new Thread(new Runnable() {
			public void run() {
				try {
					Socket s = ss.accept();
					s.setSoTimeout(10000);
					DataInputStream in = new DataInputStream(s.getInputStream());
					OutputStream out = s.getOutputStream();
					// The client's opening message of 6 + 74 = 80 bytes is read before any reply,
					// which is a 64-byte space-padded header.
					in.readFully(new byte[6 + 74]);
					out.write(String.format("%-64s", "0S").getBytes("EUC-KR"));
					byte[] body = (String.format("%-35s", "D00000120261203") + payload).getBytes("EUC-KR");
					// A record is a six-digit length, counted in EUC-KR bytes of the body,
					// followed by the body: a 35-byte padded header and the payload.
					byte[] record = (String.format("%06d", body.length) + new String(body, "EUC-KR")).getBytes("EUC-KR");
					// Sending 50 bytes, pausing 300 ms and then sending the rest makes the
					// client's first read return a partial record, which it must complete before
					// writing.
					out.write(record, 0, 50);
					out.flush();
					Thread.sleep(300);
					out.write(record, 50, record.length - 50);
					out.flush();
					// After the record the client sends 41 bytes; a 35-byte closing record
					// follows, then one more 41-byte message before the socket closes.
					in.readFully(new byte[41]);
					out.write(String.format("%06d%-35s", 35, "F0001").getBytes("EUC-KR"));
					out.flush();
					in.readFully(new byte[41]);
					s.close();
				} catch (Exception e) {
					// the client went away
				}
			}
		});
		server.start();
		File f = File.createTempFile("ksnet", ".txt");
		f.deleteOnExit();
		try {
			KsnetFileHandler.fileDownload("127.0.0.1", ss.getLocalPort(), f.getPath(), "01", "A", "ST001", "20261203");
		} finally {
			ss.close();
		}
		// The file holds only the payload and a newline, so the length prefix and the 35-byte
		// header are dropped.
		assertEquals(payload + "\n", new String(Files.readAllBytes(f.toPath()), Charset.defaultCharset()));
	}

	@Test
	public void aDownloadThatCannotConnectFails() throws Exception {
		ServerSocket ss = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// The port comes from a socket closed at once, so connecting to it is refused.
		int port = ss.getLocalPort();
		ss.close();
		File f = File.createTempFile("ksnet", ".txt");
		f.deleteOnExit();
		try {
			KsnetFileHandler.fileDownload("127.0.0.1", port, f.getPath(), "01", "A", "ST001", "20261203");
			fail("a refused connection must fail the download");
		} catch (IOException expected) {
		}
	}
}
