/*
 * Part of the stand-in time-course service (stubs/), which replaces the real service for tests
 * and tries on this machine. It is not in the library's jar.
 */
package org.telvenor.copasiws.services.timecoursews_wsdl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.nonstiff.DormandPrince853Integrator;
import org.sbml.jsbml.ASTNode;
import org.sbml.jsbml.Compartment;
import org.sbml.jsbml.KineticLaw;
import org.sbml.jsbml.LocalParameter;
import org.sbml.jsbml.Model;
import org.sbml.jsbml.Parameter;
import org.sbml.jsbml.Reaction;
import org.sbml.jsbml.SBMLReader;
import org.sbml.jsbml.Species;
import org.sbml.jsbml.SpeciesReference;
import org.telvenor.copasiws.services.timecoursews.types.DeterministicParameters;

/**
 * A deterministic time course of an SBML model: dS/dt is the sum over the reactions of
 * stoichiometry times rate, divided by the size of S's compartment, integrated from 0 to Duration
 * with an adaptive Dormand-Prince integrator. The result is a tab-separated table.
 */
class DeterministicSimulation implements FirstOrderDifferentialEquations
{
    private final String sbml;
    private final double duration;
    private final int stepNumber;
    private final double outputStartTime;
    private final double relativeTolerance;
    private final double absoluteTolerance;
    private final int maxEvaluations;

    private final Map<String, Double> globals = new HashMap<>();
    private final Map<String, Integer> speciesIndex = new HashMap<>();
    private List<Species> species;
    private double[] compartmentSize;
    private List<Reaction> reactions;
    private Map<String, Double>[] locals;

    /** Takes the values out of the request, so the run may go on after the request is answered. */
    DeterministicSimulation(DeterministicParameters parameters)
    {
        sbml = parameters.getSbml();
        duration = parameters.getDuration();
        stepNumber = parameters.getStepNumber().intValue();
        outputStartTime = parameters.getOutputStartTime();
        relativeTolerance = parameters.getRelativeTolerance() > 0 ? parameters.getRelativeTolerance() : 1e-6;
        absoluteTolerance = parameters.getAbsoluteTolerance() > 0 ? parameters.getAbsoluteTolerance() : 1e-9;
        int maxSteps = parameters.getMaxInternalSteps().intValue();
        maxEvaluations = maxSteps > 0 ? maxSteps : Integer.MAX_VALUE;
    }

    @SuppressWarnings("unchecked")
    String run() throws Exception
    {
        Model model = SBMLReader.read(sbml).getModel();
        for (Compartment c : model.getListOfCompartments())
        {
            globals.put(c.getId(), c.getSize());
        }
        for (Parameter p : model.getListOfParameters())
        {
            globals.put(p.getId(), p.getValue());
        }
        species = model.getListOfSpecies();
        compartmentSize = new double[species.size()];
        double[] y = new double[species.size()];
        StringBuilder table = new StringBuilder("time");
        for (int i = 0; i < y.length; i++)
        {
            Species s = species.get(i);
            speciesIndex.put(s.getId(), i);
            compartmentSize[i] = globals.get(s.getCompartment());
            y[i] = s.isSetInitialConcentration() ? s.getInitialConcentration() : s.getInitialAmount();
            table.append('\t').append(s.getId());
        }
        table.append('\n');
        reactions = model.getListOfReactions();
        locals = new Map[reactions.size()];
        for (int r = 0; r < locals.length; r++)
        {
            locals[r] = new HashMap<>();
            for (LocalParameter p : reactions.get(r).getKineticLaw().getListOfLocalParameters())
            {
                locals[r].put(p.getId(), p.getValue());
            }
        }

        DormandPrince853Integrator integrator =
                new DormandPrince853Integrator(0, duration, absoluteTolerance, relativeTolerance);
        integrator.setMaxEvaluations(maxEvaluations);
        double t = 0;
        for (int k = 0; k <= stepNumber; k++)
        {
            double next = duration * k / Math.max(stepNumber, 1);
            if (next > t)
            {
                integrator.integrate(this, t, y, next, y);
                t = next;
            }
            if ((float) next >= outputStartTime)
            {
                table.append(next);
                for (double value : y)
                {
                    table.append('\t').append(value);
                }
                table.append('\n');
            }
        }
        return table.toString();
    }

    @Override
    public int getDimension()
    {
        return species.size();
    }

    @Override
    public void computeDerivatives(double t, double[] y, double[] yDot)
    {
        Arrays.fill(yDot, 0);
        for (int r = 0; r < reactions.size(); r++)
        {
            Reaction reaction = reactions.get(r);
            KineticLaw law = reaction.getKineticLaw();
            double rate = evaluate(law.getMath(), reaction.getId(), locals[r], y);
            for (SpeciesReference reactant : reaction.getListOfReactants())
            {
                int i = speciesIndex.get(reactant.getSpecies());
                yDot[i] -= reactant.getStoichiometry() * rate / compartmentSize[i];
            }
            for (SpeciesReference product : reaction.getListOfProducts())
            {
                int i = speciesIndex.get(product.getSpecies());
                yDot[i] += product.getStoichiometry() * rate / compartmentSize[i];
            }
        }
    }

    private double evaluate(ASTNode node, String reaction, Map<String, Double> local, double[] y)
    {
        switch (node.getType())
        {
        case INTEGER:
            return node.getInteger();
        case REAL:
        case REAL_E:
        case RATIONAL:
            return node.getReal();
        case NAME:
            String name = node.getName();
            if (local.containsKey(name))
            {
                return local.get(name);
            }
            if (speciesIndex.containsKey(name))
            {
                return y[speciesIndex.get(name)];
            }
            if (globals.containsKey(name))
            {
                return globals.get(name);
            }
            throw new IllegalArgumentException("unknown name " + name + " in the kinetic law of reaction " + reaction);
        case PLUS:
            double sum = 0;
            for (ASTNode child : node.getChildren())
            {
                sum += evaluate(child, reaction, local, y);
            }
            return sum;
        case MINUS:
            double first = evaluate(node.getChild(0), reaction, local, y);
            return node.getChildCount() == 1 ? -first : first - evaluate(node.getChild(1), reaction, local, y);
        case TIMES:
            double product = 1;
            for (ASTNode child : node.getChildren())
            {
                product *= evaluate(child, reaction, local, y);
            }
            return product;
        case DIVIDE:
            return evaluate(node.getChild(0), reaction, local, y) / evaluate(node.getChild(1), reaction, local, y);
        case POWER:
        case FUNCTION_POWER:
            return Math.pow(evaluate(node.getChild(0), reaction, local, y), evaluate(node.getChild(1), reaction, local, y));
        default:
            throw new IllegalArgumentException(
                    "unsupported math " + node.getType() + " in the kinetic law of reaction " + reaction);
        }
    }
}
