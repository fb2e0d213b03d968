/*
 * Exercises the XMLBeans types generated for the service's schemas without any network or server.
 * fillParameters puts a request into a valid state, and each test then checks one binding
 * behaviour on top of it: a save-to-file and parse round trip, schema defaults for attributes left
 * unset, validation failing on a missing element or a value outside an enumeration, and a lifeTime
 * beyond the long range surviving parsing.
 */
package org.telvenor.copasiws.services.timecoursews.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.telvenor.copasiws.schemas.ResourcePropertyDocument;

/** Builds, saves, parses and validates the service's messages through the XMLBeans binding. */
class MessageBindingTest
{
    /**
     * Sets the elements the tests treat as required and leaves inputFormat, outputFormat and
     * copasiml unset, so each test chooses those itself; it returns the same object so it can wrap
     * an addNew call.
     */
    private static DeterministicParameters fillParameters(DeterministicParameters p)
    {
        p.setSbml("<sbml/>");
        p.setIntegrateReducedModel(true);
        p.setRelativeTolerance(1e-6f);
        p.setAbsoluteTolerance(1e-12f);
        p.setAdamsMaxOrder(BigInteger.valueOf(12));
        p.setBDFMaxOrder(BigInteger.valueOf(5));
        p.setMaxInternalSteps(BigInteger.valueOf(10000));
        p.setStepNumber(BigInteger.valueOf(100));
        p.setStepSize(0.1f);
        p.setDuration(10f);
        p.setOutputStartTime(2f);
        return p;
    }

    @Test
    void requestWithEveryParameterRoundTripsThroughAFile(@TempDir Path dir) throws Exception
    {
        RunDeterministicSimulatorDocument doc = RunDeterministicSimulatorDocument.Factory.newInstance();
        DeterministicParameters p = fillParameters(doc.addNewRunDeterministicSimulator().addNewParameters());
        // Both format attributes are set explicitly here so that the round trip also covers
        // writing and reading attributes, not only elements.
        p.setInputFormat(DeterministicParameters.InputFormat.SBML);
        p.setOutputFormat(DeterministicParameters.OutputFormat.SBRML);
        // Validating before saving means a later failure points at save or parse rather than at
        // the built request.
        assertTrue(doc.validate());

        File file = dir.resolve("request.xml").toFile();
        doc.save(file);
        RunDeterministicSimulatorDocument back = RunDeterministicSimulatorDocument.Factory.parse(file);
        assertTrue(back.validate());
        DeterministicParameters q = back.getRunDeterministicSimulator().getParameters();
        assertEquals("<sbml/>", q.getSbml());
        // copasiml was never set, so it must still be absent after the file is parsed back.
        assertFalse(q.isSetCopasiml());
        assertTrue(q.getIntegrateReducedModel());
        assertEquals(1e-12f, q.getAbsoluteTolerance());
        assertEquals(BigInteger.valueOf(10000), q.getMaxInternalSteps());
        assertEquals(BigInteger.valueOf(100), q.getStepNumber());
        assertEquals(10f, q.getDuration());
        assertEquals(2f, q.getOutputStartTime());
        assertEquals(DeterministicParameters.OutputFormat.SBRML, q.getOutputFormat());
    }

    @Test
    void absentAttributesReadBackAsTheSchemaDefaults() throws Exception
    {
        RunDeterministicSimulatorDocument doc = RunDeterministicSimulatorDocument.Factory.newInstance();
        DeterministicParameters p = fillParameters(doc.addNewRunDeterministicSimulator().addNewParameters());
        // An unset attribute still reads back as the schema default: getInputFormat gives SBML
        // while isSetInputFormat stays false.
        assertFalse(p.isSetInputFormat());
        assertEquals(DeterministicParameters.InputFormat.SBML, p.getInputFormat());
        assertEquals(DeterministicParameters.OutputFormat.TEXT, p.getOutputFormat());

        // outputResult is written without a namespace while result is in the copasiws schemas
        // namespace; validate below only passes if that matches the schema's qualification rules.
        RunDeterministicSimulatorResponseDocument response = RunDeterministicSimulatorResponseDocument.Factory.parse(
                "<t:RunDeterministicSimulatorResponse xmlns:t='http://timecoursews.services.copasiws.telvenor.org/types'>"
                + "<outputResult><result xmlns='http://telvenor.org/copasiws/schemas'>time</result></outputResult>"
                + "</t:RunDeterministicSimulatorResponse>");
        assertTrue(response.validate());
        assertEquals("time", response.getRunDeterministicSimulatorResponse().getOutputResult().getResult());
        // The literal carries no format attribute, so TEXT here comes from the schema default.
        assertEquals(org.telvenor.copasiws.schemas.OutputResult.Format.TEXT,
                response.getRunDeterministicSimulatorResponse().getOutputResult().getFormat());
    }

    @Test
    void invalidContentFailsValidation() throws Exception
    {
        DeterministicParameters withoutDuration = fillParameters(DeterministicParameters.Factory.newInstance());
        // Removing the duration element's DOM node leaves everything else filled, so the only
        // reason for validation to fail is the missing duration.
        withoutDuration.getDomNode().removeChild(withoutDuration.xgetDuration().getDomNode());
        assertFalse(withoutDuration.validate());

        RunDeterministicSimulatorDocument doc = RunDeterministicSimulatorDocument.Factory.newInstance();
        fillParameters(doc.addNewRunDeterministicSimulator().addNewParameters());
        // The replace relies on xmlText writing the element as a bare <parameters> tag; if it does
        // not, nothing changes, the document stays valid and the assertFalse fails. "csv" is not
        // one of the outputFormat values.
        String text = doc.xmlText().replace("<parameters>", "<parameters outputFormat=\"csv\">");
        assertFalse(RunDeterministicSimulatorDocument.Factory.parse(text).validate());
    }

    @Test
    void resourcePropertyKeepsItsFieldsAcrossParsing() throws Exception
    {
        ResourcePropertyDocument doc = ResourcePropertyDocument.Factory.newInstance();
        ResourcePropertyDocument.ResourceProperty rp = doc.addNewResourceProperty();
        rp.setResourceId("7");
        rp.setModelFile("model.xml");
        rp.setResultFile("result.txt");
        // 10^20 is above Long.MAX_VALUE (about 9.22 × 10^18), so this checks that lifeTime is kept
        // as an unbounded integer through text and back.
        rp.setLifeTime(new BigInteger("100000000000000000000"));
        ResourcePropertyDocument back = ResourcePropertyDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("model.xml", back.getResourceProperty().getModelFile());
        assertEquals(new BigInteger("100000000000000000000"), back.getResourceProperty().getLifeTime());
    }
}
