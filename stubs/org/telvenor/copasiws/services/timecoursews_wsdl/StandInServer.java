/*
 * Starts the stand-in time-course service (stubs/), which replaces the real service for tests and
 * tries on this machine. It is not in the library's jar.
 */
package org.telvenor.copasiws.services.timecoursews_wsdl;

import java.io.File;
import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * Serves TimeCourseService with Axis2's SimpleHTTPServer. The port comes from the system property
 * timecourse.port (default 8080); the endpoint is printed once the server is up.
 */
public class StandInServer
{
    public static void main(String[] args) throws Exception
    {
        int port = Integer.getInteger("timecourse.port", 8080);
        start(port);
        System.out.println(endpoint(port));
    }

    /** The repository holds the generated services.xml, which names TimeCourseServiceSkeleton. */
    public static SimpleHTTPServer start(int port) throws Exception
    {
        new ServerSocket(port).close(); // Axis2's listener gives up on a port in use without a word
        File repository = new File(StandInServer.class.getResource("/stand-in-repository").toURI());
        ConfigurationContext context =
                ConfigurationContextFactory.createConfigurationContextFromFileSystem(repository.getPath(), null);
        SimpleHTTPServer server = new SimpleHTTPServer(context, port);
        server.start();
        return server;
    }

    public static String endpoint(int port)
    {
        return "http://localhost:" + port + "/axis2/services/TimeCourseService";
    }
}
