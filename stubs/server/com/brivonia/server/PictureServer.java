// Stand-in for the card-making web services and the QQ avatar service that the windows fetch
// pictures from: a small HTTP server on 127.0.0.1 that the app reaches as its HTTP proxy.
package com.brivonia.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * For each GET it draws a JPEG card: the query's values (UTF-8) as lines of text, on a colour that
 * comes from the host and path; an avatar request draws its dst_uin number. A request with no
 * query values gets 404.
 */
public final class PictureServer implements AutoCloseable {
	private final HttpServer server;

	private PictureServer(HttpServer server) {
		this.server = server;
	}

	/** Starts the server and points the JVM's HTTP proxy settings at it. */
	public static PictureServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", PictureServer::answer);
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
		return new PictureServer(server);
	}

	/** The picture that a request for this address gets, or null for a 404. */
	public static byte[] picture(URI address) throws IOException {
		List<String> lines = new ArrayList<>();
		String query = address.getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			String[] parts = pair.split("=", 2);
			String value = parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
			if (parts[0].equals("dst_uin")) {
				lines.clear();
				lines.add(value);
				break;
			}
			if (!value.isEmpty()) {
				lines.add(value);
			}
		}
		if (lines.isEmpty()) {
			return null;
		}
		BufferedImage image = new BufferedImage(240, 40 + 30 * lines.size(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(new Color((address.getHost() + address.getPath()).hashCode() | 0x808080));
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(Color.BLACK);
		g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 20));
		for (int i = 0; i < lines.size(); i++) {
			g.drawString(lines.get(i), 12, 40 + 30 * i);
		}
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return out.toByteArray();
	}

	private static void answer(HttpExchange exchange) throws IOException {
		URI address = exchange.getRequestURI();
		if (address.getHost() == null) {
			address = URI.create("http://" + exchange.getRequestHeaders().getFirst("Host") + address);
		}
		byte[] body = picture(address);
		exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (body != null) {
				out.write(body);
			}
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
