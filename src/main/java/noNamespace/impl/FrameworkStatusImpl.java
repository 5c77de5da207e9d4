/*
 * Holds an enumerated string value and adds no accessors of its own. The public constructor passes
 * false to the holder, while the protected one forwards a subtype's flag.
 */
package noNamespace.impl;

import noNamespace.FrameworkStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FrameworkStatusImpl extends JavaStringEnumerationHolderEx implements FrameworkStatus
{
    private static final long serialVersionUID = 1L;
    
    public FrameworkStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrameworkStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
