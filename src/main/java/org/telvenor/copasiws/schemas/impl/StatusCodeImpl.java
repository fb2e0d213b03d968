package org.telvenor.copasiws.schemas.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.telvenor.copasiws.schemas.StatusCode;

/**
 * An XML StatusCode(@).
 *
 * This is an atomic type that is a restriction of org.telvenor.copasiws.schemas.StatusCode.
 */

public class StatusCodeImpl extends JavaStringEnumerationHolderEx implements StatusCode
{

    public StatusCodeImpl(SchemaType sType)
    {
        // The public constructor always passes false; only the protected one lets a subclass pass
        // its own flag.
        super(sType, false);
    }
  
    protected StatusCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
