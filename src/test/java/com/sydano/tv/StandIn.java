package com.sydano.tv;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * A stand-in server (stubs/iptv or stubs/admin) run by a test as a child process of the current
 * java on a free port of 127.0.0.1; close() stops it.
 */
public final class StandIn implements AutoCloseable {
    public final int port;
    private final Process process;
    private final Path log;
    /** The HTTPS socket factory before admin() trusted its certificate; close() puts it back. */
    private SSLSocketFactory previousFactory;

    /**
     * The IPTV stand-in's port, the same for each test of a run: the app reads the server address
     * once (jj1.l), when the first sign-in reads it.
     */
    private static int iptvPort;

    private StandIn(String source, String... args) throws Exception {
        this(freePort(), source, args);
    }

    private StandIn(int port, String source, String... args) throws Exception {
        this.port = port;
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                Path.of(source).toAbsolutePath().toString(), String.valueOf(port)));
        command.addAll(List.of(args));
        log = Files.createTempFile("standin", ".log");
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        long deadline = System.currentTimeMillis() + 120_000;
        // Each stand-in prints "... stand-in on <address> ..." once it serves.
        while (!Files.readString(log).contains("stand-in on ")) {
            if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                String output = Files.readString(log);
                close();
                throw new IllegalStateException(source + " did not start: " + output);
            }
            Thread.sleep(100);
        }
    }

    /** What the stand-in has printed so far (the IPTV stand-in: a line for each stream request). */
    public String log() throws java.io.IOException {
        return Files.readString(log);
    }

    /**
     * The IPTV stand-in for a test class (its @ClassRule): started before the class's tests with
     * tv.server.url pointing at it, stopped after them; log() is what it has printed.
     */
    public static final class Iptv extends org.junit.rules.ExternalResource {
        private StandIn server;

        @Override
        protected void before() throws Throwable {
            server = iptv();
            System.setProperty("tv.server.url", server.url("http"));
        }

        @Override
        protected void after() {
            System.clearProperty("tv.server.url");
            try {
                close();
            } catch (Exception failure) {
                throw new IllegalStateException(failure);
            }
        }

        public String log() throws java.io.IOException {
            return server.log();
        }

        /** Stops the stand-in before the class's tests end (stopping it again after them does nothing). */
        public void close() throws Exception {
            server.close();
        }
    }

    /** The IPTV stand-in with stubs/iptv/data (account demo/demo). */
    public static StandIn iptv() throws Exception {
        if (iptvPort == 0) {
            iptvPort = freePort();
        }
        return new StandIn(iptvPort, "stubs/iptv/IptvServer.java");
    }

    private static int freePort() throws java.io.IOException {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    /**
     * The admin stand-in serving data, with its certificate (data/tls/admin.cer) trusted by
     * HttpsURLConnection until it stops.
     */
    public static StandIn admin(Path data) throws Exception {
        StandIn server = new StandIn("stubs/admin/AdminServer.java", data.toAbsolutePath().toString());
        try {
            server.previousFactory = trust(data.resolve("tls/admin.cer"));
        } catch (Exception failed) {
            server.close();
            throw failed;
        }
        return server;
    }

    /**
     * Makes HttpsURLConnection trust the certificate in cer (the admin stand-in's admin.cer); returns
     * the socket factory it used before.
     */
    public static SSLSocketFactory trust(Path cer) throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        try (InputStream in = new FileInputStream(cer.toFile())) {
            trusted.setCertificateEntry("admin", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, factory.getTrustManagers(), null);
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        return previous;
    }

    /** http(s)://127.0.0.1:port */
    public String url(String scheme) {
        return scheme + "://127.0.0.1:" + port;
    }

    @Override
    public void close() throws Exception {
        if (previousFactory != null) {
            HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
        }
        process.destroy();
        process.waitFor();
        Files.deleteIfExists(log);
    }
}
