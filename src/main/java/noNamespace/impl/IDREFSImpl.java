/*
 * Binds the IDREFS schema type to the XMLBeans list-value holder. The public constructor passes
 * false as the flag, and subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.IDREFS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class IDREFSImpl extends XmlListImpl implements IDREFS {
    private static final long serialVersionUID = 1L;
    
    public IDREFSImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IDREFSImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
