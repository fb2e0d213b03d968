package org.telvenor.copasiws.services.timecoursews_wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.telvenor.copasiws.example.RunTimeCourse;
import org.telvenor.copasiws.schemas.DeleteSimulationResourceDocument;
import org.telvenor.copasiws.schemas.GetResultDocument;
import org.telvenor.copasiws.schemas.GetSimulatorStatusDocument;
import org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument;
import org.telvenor.copasiws.schemas.OutputResult;
import org.telvenor.copasiws.schemas.Status;
import org.telvenor.copasiws.schemas.StatusCode;
import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorResponseDocument;

/** Each service job through TimeCourseServiceStub against the stand-in service on loopback. */
class TimeCourseServiceTest
{
    /** A -> B in a compartment of size 2 with rate c*k*A, so A(t) = exp(-k t) with k = 0.5. */
    private static String decayModel(String rate)
    {
        // The kinetic law is a parameter so a test can supply math the service cannot evaluate.
        // With MASS_ACTION the rate c*k*A, divided again by the compartment size c, leaves dA/dt =
        // -k A.
        return "<sbml xmlns='http://www.sbml.org/sbml/level2/version4' level='2' version='4'><model id='decay'>"
                + "<listOfCompartments><compartment id='c' size='2'/></listOfCompartments>"
                + "<listOfSpecies><species id='A' compartment='c' initialConcentration='1'/>"
                + "<species id='B' compartment='c' initialConcentration='0'/></listOfSpecies>"
                + "<listOfParameters><parameter id='k' value='0.5'/></listOfParameters>"
                + "<listOfReactions><reaction id='conversion' reversible='false'>"
                + "<listOfReactants><speciesReference species='A'/></listOfReactants>"
                + "<listOfProducts><speciesReference species='B'/></listOfProducts>"
                + "<kineticLaw><math xmlns='http://www.w3.org/1998/Math/MathML'>" + rate + "</math></kineticLaw>"
                + "</reaction></listOfReactions></model></sbml>";
    }

    private static final String MASS_ACTION = "<apply><times/><ci>c</ci><ci>k</ci><ci>A</ci></apply>";

    private static SimpleHTTPServer server;
    private static String endpoint;
    private static TimeCourseServiceStub stub;

    @BeforeAll
    static void startStandIn() throws Exception
    {
        int port;
        // Binding port 0 asks the operating system for a free port, which is released at the end
        // of the try so the server can bind it.
        try (ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        server = StandInServer.start(port);
        endpoint = StandInServer.endpoint(port);
        // One stub instance serves every test, including the asynchronous calls.
        stub = new TimeCourseServiceStub(endpoint);
    }

    @AfterAll
    static void stopStandIn()
    {
        server.stop();
    }

    private static void fill(DeterministicParameters p, String model)
    {
        p.setSbml(model);
        p.setIntegrateReducedModel(false);
        p.setRelativeTolerance(1e-8f);
        p.setAbsoluteTolerance(1e-10f);
        p.setAdamsMaxOrder(BigInteger.valueOf(12));
        p.setBDFMaxOrder(BigInteger.valueOf(5));
        p.setMaxInternalSteps(BigInteger.ZERO);
        // Four steps over a duration of 4 with output starting at 1 give rows at t = 1, 2, 3 and 4
        // only, with t = 0 left out; the first test counts on exactly these rows.
        p.setStepNumber(BigInteger.valueOf(4));
        p.setStepSize(1f);
        p.setDuration(4f);
        p.setOutputStartTime(1f);
    }

    private static RunDeterministicSimulatorDocument runRequest(String model)
    {
        RunDeterministicSimulatorDocument request = RunDeterministicSimulatorDocument.Factory.newInstance();
        fill(request.addNewRunDeterministicSimulator().addNewParameters(), model);
        return request;
    }

    /**
     * Besides returning the resource id, this checks that start answers with RUNNING at once
     * instead of waiting for the run to finish.
     */
    private static int start(String user, String model) throws Exception
    {
        StartDeterministicSimulatorDocument request = StartDeterministicSimulatorDocument.Factory.newInstance();
        StartDeterministicSimulatorDocument.StartDeterministicSimulator body = request.addNewStartDeterministicSimulator();
        body.addNewUser().setUserId(user);
        fill(body.addNewParameters(), model);
        StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse response =
                stub.startDeterministicSimulator(request).getStartDeterministicSimulatorResponse();
        assertEquals(StatusCode.RUNNING, response.getStatus().getCode());
        return response.getResourceId();
    }

    private static GetSimulatorStatusDocument statusRequest(String user, int id)
    {
        GetSimulatorStatusDocument request = GetSimulatorStatusDocument.Factory.newInstance();
        request.addNewGetSimulatorStatus().setUserId(user);
        request.getGetSimulatorStatus().setResourceId(id);
        return request;
    }

    private static GetResultDocument resultRequest(String user, int id)
    {
        GetResultDocument request = GetResultDocument.Factory.newInstance();
        request.addNewGetResult().setUserId(user);
        request.getGetResult().setResourceId(id);
        return request;
    }

    private static Status awaitEnd(String user, int id) throws Exception
    {
        // Polls at most 200 times with 50 ms pauses, about 10 seconds plus call time, before the
        // test fails.
        for (int i = 0; i < 200; i++)
        {
            Status status = stub.getSimulatorStatus(statusRequest(user, id)).getGetSimulatorStatusResponse().getStatus();
            if (status.getCode() != StatusCode.RUNNING)
            {
                return status;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("resource " + id + " still running");
    }

    private static String errorMessage(ServiceFaultMessage fault)
    {
        return fault.getFaultMessage().getServiceFault().getErrorMessage();
    }

    @Test
    void runReturnsTheTableOfTheExactSolutionAndRefusesOtherInput() throws Exception
    {
        OutputResult output = stub.runDeterministicSimulator(runRequest(decayModel(MASS_ACTION)))
                .getRunDeterministicSimulatorResponse().getOutputResult();
        assertEquals(OutputResult.Format.TEXT, output.getFormat());
        // split drops trailing empty strings, so the table's final newline does not add a line to
        // the count.
        String[] lines = output.getResult().split("\n");
        assertEquals("time\tA\tB", lines[0]);
        assertEquals(5, lines.length, "rows at t = 1, 2, 3 and 4 only");
        for (int row = 1; row < lines.length; row++)
        {
            String[] cells = lines[row].split("\t");
            double t = Double.parseDouble(cells[0]);
            // The int row widens to a double; the times come out exactly as 1.0, 2.0, 3.0 and 4.0
            // because they are 4 × k / 4.
            assertEquals(row, t);
            // A tolerance of 1e-6 against the exact solution leaves room above the requested
            // relative tolerance of 1e-8.
            assertEquals(Math.exp(-0.5 * t), Double.parseDouble(cells[1]), 1e-6);
            assertEquals(1 - Math.exp(-0.5 * t), Double.parseDouble(cells[2]), 1e-6);
        }

        RunDeterministicSimulatorDocument tenths = runRequest(decayModel(MASS_ACTION));
        DeterministicParameters tenthsParameters = tenths.getRunDeterministicSimulator().getParameters();
        tenthsParameters.setDuration(1f);
        tenthsParameters.setStepNumber(BigInteger.TEN);
        // Duration 1 with 10 steps gives times 0, 0.1, …, 1. The start time travels as the float
        // 0.3f, which is slightly above the double 0.3, and the assertion requires the row at 0.3
        // to count as at the start time anyway.
        tenthsParameters.setOutputStartTime(0.3f);
        lines = stub.runDeterministicSimulator(tenths).getRunDeterministicSimulatorResponse().getOutputResult()
                .getResult().split("\n");
        assertEquals("0.3", lines[1].split("\t")[0], "the first row is at the output start time");

        RunDeterministicSimulatorDocument telvenor = runRequest(decayModel(MASS_ACTION));
        telvenor.getRunDeterministicSimulator().getParameters().setInputFormat(DeterministicParameters.InputFormat.TELVENOR_ML);
        ServiceFaultMessage fault = assertThrows(ServiceFaultMessage.class, () -> stub.runDeterministicSimulator(telvenor));
        assertTrue(errorMessage(fault).contains("inputFormat TelvenorML"), errorMessage(fault));

        RunDeterministicSimulatorDocument sbrml = runRequest(decayModel(MASS_ACTION));
        sbrml.getRunDeterministicSimulator().getParameters().setOutputFormat(DeterministicParameters.OutputFormat.SBRML);
        fault = assertThrows(ServiceFaultMessage.class, () -> stub.runDeterministicSimulator(sbrml));
        assertTrue(errorMessage(fault).contains("outputFormat sbrml"), errorMessage(fault));

        RunDeterministicSimulatorDocument noModel = runRequest(decayModel(MASS_ACTION));
        // With sbml unset the input format still reads as the default SBML, so the refusal must
        // come from the missing model, not from the format.
        noModel.getRunDeterministicSimulator().getParameters().unsetSbml();
        fault = assertThrows(ServiceFaultMessage.class, () -> stub.runDeterministicSimulator(noModel));
        assertTrue(errorMessage(fault).contains("no sbml model"), errorMessage(fault));
    }

    @Test
    void startedResourceFinishesGivesItsResultAndIsGoneOnceDeleted() throws Exception
    {
        // The synchronous table is the expected value: the started resource must produce exactly
        // the same text for the same request.
        String table = stub.runDeterministicSimulator(runRequest(decayModel(MASS_ACTION)))
                .getRunDeterministicSimulatorResponse().getOutputResult().getResult();
        int id = start("alice", decayModel(MASS_ACTION));
        assertEquals(StatusCode.FINISHED, awaitEnd("alice", id).getCode());

        GetResultDocument result = resultRequest("alice", id);
        assertEquals(table, stub.getResult(result).getGetResultResponse().getOutputResult().getResult());

        DeleteSimulationResourceDocument delete = DeleteSimulationResourceDocument.Factory.newInstance();
        delete.addNewDeleteSimulationResource().setUserId("alice");
        delete.getDeleteSimulationResource().setResourceId(id);
        assertEquals(StatusCode.DELETED,
                stub.deleteSimulationResource(delete).getDeleteSimulationResourceResponse().getStatus().getCode());
        // After the delete, the resource must be unknown, with the same fault text as an id that
        // never existed.
        ServiceFaultMessage fault = assertThrows(ServiceFaultMessage.class,
                () -> stub.getSimulatorStatus(statusRequest("alice", id)));
        assertEquals("no resource " + id + " for user alice", errorMessage(fault));
    }

    @Test
    void unsupportedMathFailsTheResourceAndItsResultIsRefused() throws Exception
    {
        int id = start("alice", decayModel("<apply><exp/><ci>A</ci></apply>"));
        Status status = awaitEnd("alice", id);
        assertEquals(StatusCode.FAILED, status.getCode());
        // The status message names the unsupported node type, here FUNCTION_EXP.
        assertTrue(status.getMessage().contains("FUNCTION_EXP"), status.getMessage());

        GetResultDocument result = resultRequest("alice", id);
        ServiceFaultMessage fault = assertThrows(ServiceFaultMessage.class, () -> stub.getResult(result));
        // Asking for the result of a failed resource gives a fault, not an empty table.
        assertTrue(errorMessage(fault).contains("failed"), errorMessage(fault));
    }

    @Test
    void anotherUsersResourceIsUnknown() throws Exception
    {
        int id = start("alice", decayModel(MASS_ACTION));
        // Bob gets the same "no resource" fault for Alice's id as for an id that does not exist.
        ServiceFaultMessage fault = assertThrows(ServiceFaultMessage.class,
                () -> stub.getSimulatorStatus(statusRequest("bob", id)));
        assertEquals("no resource " + id + " for user bob", errorMessage(fault));
    }

    @Test
    void asynchronousCallsReachTheCallbackHandler() throws Exception
    {
        // The futures hand the callback results over to the test thread. statusError completes
        // normally with the expected fault and exceptionally if a status arrives.
        CompletableFuture<RunDeterministicSimulatorResponseDocument> run = new CompletableFuture<>();
        CompletableFuture<Exception> statusError = new CompletableFuture<>();
        TimeCourseServiceCallbackHandler handler = new TimeCourseServiceCallbackHandler()
        {
            @Override
            public void receiveResultrunDeterministicSimulator(RunDeterministicSimulatorResponseDocument result)
            {
                run.complete(result);
            }

            @Override
            public void receiveErrorrunDeterministicSimulator(Exception e)
            {
                run.completeExceptionally(e);
            }

            @Override
            public void receiveResultgetSimulatorStatus(GetSimulatorStatusResponseDocument result)
            {
                statusError.completeExceptionally(new AssertionError("a status for an unknown resource"));
            }

            @Override
            public void receiveErrorgetSimulatorStatus(Exception e)
            {
                statusError.complete(e);
            }
        };
        // Both calls are sent before either is awaited, so they are in flight together.
        stub.startrunDeterministicSimulator(runRequest(decayModel(MASS_ACTION)), handler);
        stub.startgetSimulatorStatus(statusRequest("carol", -1), handler);

        String table = run.get(30, TimeUnit.SECONDS).getRunDeterministicSimulatorResponse().getOutputResult().getResult();
        // The first row is t = 1, printed as 1.0, because fill sets the output start time to 1.
        assertTrue(table.startsWith("time\tA\tB\n1.0\t"), table);
        Exception error = statusError.get(30, TimeUnit.SECONDS);
        // The error callback receives a plain Exception; a service fault arrives as a
        // ServiceFaultMessage, so the cast is what is being checked.
        assertEquals("no resource -1 for user carol", errorMessage((ServiceFaultMessage) error));
    }

    @Test
    void standInDoesNotStartOnAPortInUse() throws Exception
    {
        // The socket stays open for the whole try block, so the port is certainly in use while
        // StandInServer.start tries it.
        try (ServerSocket taken = new ServerSocket(0))
        {
            assertThrows(IOException.class, () -> StandInServer.start(taken.getLocalPort()));
        }
    }

    @Test
    void examplePrintsTheTableOfItsShippedModel() throws Exception
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // System.out is swapped so the example's print can be captured; the finally block puts the
        // real stream back even when main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            RunTimeCourse.main(new String[] {endpoint, "example/chain.xml", "20", "10"});
        }
        finally
        {
            System.setOut(out);
        }
        // Duration 20 over 10 steps gives rows at t = 0, 2, …, 20, so a header and 11 rows make 12
        // lines. lines[2] is the row at t = 2.
        String[] lines = printed.toString("UTF-8").split("\n");
        assertEquals("time\tA\tB\tC", lines[0]);
        assertEquals(12, lines.length);
        assertEquals(10 * Math.exp(-0.3 * 2), Double.parseDouble(lines[2].split("\t")[1]), 1e-4);
    }
}
