/*
 * Stand-in for the time-course service (stubs/), which replaces the real service for tests and
 * tries on this machine. It is not in the library's jar. Axis2 serves it through the skeleton
 * interface, message receiver and services.xml that the build generates from the contract.
 */
package org.telvenor.copasiws.services.timecoursews_wsdl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.telvenor.copasiws.schemas.DeleteSimulationResourceDocument;
import org.telvenor.copasiws.schemas.DeleteSimulationResourceResponseDocument;
import org.telvenor.copasiws.schemas.GetResultDocument;
import org.telvenor.copasiws.schemas.GetResultResponseDocument;
import org.telvenor.copasiws.schemas.GetSimulatorStatusDocument;
import org.telvenor.copasiws.schemas.GetSimulatorStatusResponseDocument;
import org.telvenor.copasiws.schemas.OutputResult;
import org.telvenor.copasiws.schemas.ServiceFaultDocument;
import org.telvenor.copasiws.schemas.Status;
import org.telvenor.copasiws.schemas.StatusCode;
import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorDocument;
import org.telvenor.copasiws.services.timecoursews.types.RunDeterministicSimulatorResponseDocument;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorDocument;
import org.telvenor.copasiws.services.timecoursews.types.StartDeterministicSimulatorResponseDocument;

/**
 * Runs the simulations at once or as resources kept in memory for their user. Axis2 makes a new
 * skeleton for each request, so the resources are shared by all instances.
 */
public class TimeCourseServiceSkeleton implements TimeCourseServiceSkeletonInterface
{
    /** One simulation started as a resource; the background run sets code and result. */
    private static final class Resource
    {
        final String userId;
        volatile StatusCode.Enum code = StatusCode.RUNNING;
        volatile String message;
        volatile String result;

        Resource(String userId)
        {
            this.userId = userId;
        }
    }

    private static final Map<Integer, Resource> RESOURCES = new ConcurrentHashMap<>();
    private static final AtomicInteger LAST_ID = new AtomicInteger();

    @Override
    public RunDeterministicSimulatorResponseDocument runDeterministicSimulator(RunDeterministicSimulatorDocument request)
            throws ServiceFaultMessage
    {
        DeterministicSimulation simulation = accept(request.getRunDeterministicSimulator().getParameters());
        String table;
        try
        {
            table = simulation.run();
        }
        catch (Exception e)
        {
            throw fault(e.getMessage());
        }
        RunDeterministicSimulatorResponseDocument response = RunDeterministicSimulatorResponseDocument.Factory.newInstance();
        setResult(response.addNewRunDeterministicSimulatorResponse().addNewOutputResult(), table);
        return response;
    }

    @Override
    public StartDeterministicSimulatorResponseDocument startDeterministicSimulator(StartDeterministicSimulatorDocument request)
            throws ServiceFaultMessage
    {
        DeterministicSimulation simulation = accept(request.getStartDeterministicSimulator().getParameters());
        Resource resource = new Resource(request.getStartDeterministicSimulator().getUser().getUserId());
        int id = LAST_ID.incrementAndGet();
        RESOURCES.put(id, resource);
        Thread runner = new Thread(() -> {
            try
            {
                resource.result = simulation.run();
                resource.code = StatusCode.FINISHED;
            }
            catch (Exception e)
            {
                resource.message = e.getMessage();
                resource.code = StatusCode.FAILED;
            }
        });
        runner.setDaemon(true);
        runner.start();
        StartDeterministicSimulatorResponseDocument response = StartDeterministicSimulatorResponseDocument.Factory.newInstance();
        StartDeterministicSimulatorResponseDocument.StartDeterministicSimulatorResponse body =
                response.addNewStartDeterministicSimulatorResponse();
        body.addNewStatus().setCode(StatusCode.RUNNING);
        body.setResourceId(id);
        return response;
    }

    @Override
    public GetSimulatorStatusResponseDocument getSimulatorStatus(GetSimulatorStatusDocument request)
            throws ServiceFaultMessage
    {
        GetSimulatorStatusDocument.GetSimulatorStatus body = request.getGetSimulatorStatus();
        Resource resource = find(body.getUserId(), body.getResourceId());
        GetSimulatorStatusResponseDocument response = GetSimulatorStatusResponseDocument.Factory.newInstance();
        Status status = response.addNewGetSimulatorStatusResponse().addNewStatus();
        status.setCode(resource.code);
        if (resource.code == StatusCode.FAILED)
        {
            status.setMessage(resource.message);
        }
        return response;
    }

    @Override
    public GetResultResponseDocument getResult(GetResultDocument request) throws ServiceFaultMessage
    {
        GetResultDocument.GetResult body = request.getGetResult();
        Resource resource = find(body.getUserId(), body.getResourceId());
        if (resource.code == StatusCode.RUNNING)
        {
            throw fault("resource " + body.getResourceId() + " is still running");
        }
        if (resource.code == StatusCode.FAILED)
        {
            throw fault("resource " + body.getResourceId() + " failed: " + resource.message);
        }
        GetResultResponseDocument response = GetResultResponseDocument.Factory.newInstance();
        setResult(response.addNewGetResultResponse().addNewOutputResult(), resource.result);
        return response;
    }

    @Override
    public DeleteSimulationResourceResponseDocument deleteSimulationResource(DeleteSimulationResourceDocument request)
            throws ServiceFaultMessage
    {
        DeleteSimulationResourceDocument.DeleteSimulationResource body = request.getDeleteSimulationResource();
        RESOURCES.remove(body.getResourceId(), find(body.getUserId(), body.getResourceId()));
        DeleteSimulationResourceResponseDocument response = DeleteSimulationResourceResponseDocument.Factory.newInstance();
        response.addNewDeleteSimulationResourceResponse().addNewStatus().setCode(StatusCode.DELETED);
        return response;
    }

    /** The checks made before a simulation runs: only an SBML model and a text table are served. */
    private static DeterministicSimulation accept(DeterministicParameters parameters) throws ServiceFaultMessage
    {
        if (parameters.getInputFormat() != DeterministicParameters.InputFormat.SBML || parameters.isSetCopasiml())
        {
            throw fault("unsupported inputFormat " + parameters.getInputFormat() + ": only SBML models are served");
        }
        if (!parameters.isSetSbml())
        {
            throw fault("the request holds no sbml model");
        }
        if (parameters.getOutputFormat() != DeterministicParameters.OutputFormat.TEXT)
        {
            throw fault("unsupported outputFormat " + parameters.getOutputFormat() + ": only text is served");
        }
        return new DeterministicSimulation(parameters);
    }

    private static Resource find(String userId, int resourceId) throws ServiceFaultMessage
    {
        Resource resource = RESOURCES.get(resourceId);
        if (resource == null || !resource.userId.equals(userId))
        {
            throw fault("no resource " + resourceId + " for user " + userId);
        }
        return resource;
    }

    private static void setResult(OutputResult output, String table)
    {
        output.setResult(table);
        output.setFormat(OutputResult.Format.TEXT);
    }

    private static ServiceFaultMessage fault(String message)
    {
        ServiceFaultDocument document = ServiceFaultDocument.Factory.newInstance();
        document.addNewServiceFault().setErrorMessage(message);
        ServiceFaultMessage fault = new ServiceFaultMessage(message);
        fault.setFaultMessage(document);
        return fault;
    }
}
