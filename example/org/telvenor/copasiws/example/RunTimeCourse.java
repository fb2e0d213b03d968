/*
 * Builds one RunDeterministicSimulator request from the command line and an SBML file read as
 * UTF-8, fixes the solver settings in code, sends the request through TimeCourseServiceStub and
 * prints the returned result text as it comes, without adding a newline. The first argument is the
 * endpoint the stub is built for, and the process exit status tells a usage error (2) apart from a
 * service refusal (1).
 */
package org.telvenor.copasiws.example;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument;
import org.telvenor.copasiws.services.timecoursews_wsdl.ServiceFaultMessage;
import org.telvenor.copasiws.services.timecoursews_wsdl.TimeCourseServiceStub;

/**
 * Example: runs a time course of an SBML file against a service endpoint and prints the table.
 * Arguments: endpoint URL, SBML file, duration, step number. A refusal by the service prints the
 * service's message and exits with status 1.
 */
public class RunTimeCourse
{
    public static void main(String[] args) throws Exception
    {
        // A wrong argument count stops before any file or network access, with status 2 so scripts
        // can tell it from a service fault.
        if (args.length != 4)
        {
            System.err.println("arguments: <endpoint URL> <SBML file> <duration> <step number>");
            System.exit(2);
        }
        // A malformed duration or step number throws NumberFormatException out of main rather than
        // exiting with a status.
        float duration = Float.parseFloat(args[2]);
        BigInteger steps = new BigInteger(args[3]);

        RunDeterministicSimulatorDocument request = RunDeterministicSimulatorDocument.Factory.newInstance();
        DeterministicParameters parameters = request.addNewRunDeterministicSimulator().addNewParameters();
        parameters.setSbml(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        parameters.setIntegrateReducedModel(false);
        parameters.setRelativeTolerance(1e-6f);
        parameters.setAbsoluteTolerance(1e-12f);
        parameters.setAdamsMaxOrder(BigInteger.valueOf(12));
        parameters.setBDFMaxOrder(BigInteger.valueOf(5));
        parameters.setMaxInternalSteps(BigInteger.valueOf(10000));
        parameters.setStepNumber(steps);
        // Step size is derived, not read: duration 20 and 10 steps give 20 / 10 = 2.0; a step
        // number of 0 gives a float division by zero, so Infinity (or NaN when the duration is
        // also 0) rather than an exception.
        parameters.setStepSize(duration / steps.floatValue());
        parameters.setDuration(duration);
        parameters.setOutputStartTime(0);
        try
        {
            // print, not println, so the table's own line endings are the only ones written.
            System.out.print(new TimeCourseServiceStub(args[0]).runDeterministicSimulator(request)
                    .getRunDeterministicSimulatorResponse().getOutputResult().getResult());
        }
        catch (ServiceFaultMessage e)
        {
            // Only the message inside the fault document goes to stderr, then status 1.
            System.err.println(e.getFaultMessage().getServiceFault().getErrorMessage());
            System.exit(1);
        }
    }
}
