/*
 * Wraps a document whose single unqualified SPExtensionsDesc root element holds a CInfinite value.
 * Reads and writes run under the store monitor after a check that the object is still attached.
 * The getter returns the first SPExtensionsDesc child or null, and the setter reuses that child or
 * creates it before copying the argument in. addNew always appends a new root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.SPExtensionsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPExtensionsDescDocumentImpl extends XmlComplexContentImpl implements SPExtensionsDescDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SPEXTENSIONSDESC$0 = 
        new QName("", "SPExtensionsDesc");
    
    public SPExtensionsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CInfinite getSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Only the first SPExtensionsDesc child is considered, and a missing one gives null.
            target = (CInfinite)get_store().find_element_user(SPEXTENSIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSPExtensionsDesc(CInfinite spExtensionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(SPEXTENSIONSDESC$0, 0);
            if (target == null)
            {
                // The root is created only if absent, which keeps one root element across repeated
                // sets.
                target = (CInfinite)get_store().add_element_user(SPEXTENSIONSDESC$0);
            }
            target.set(spExtensionsDesc);
        }
    }
    
    public CInfinite addNewSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // This appends even when a root exists, and the getter still sees only the first one.
            target = (CInfinite)get_store().add_element_user(SPEXTENSIONSDESC$0);
            return target;
        }
    }
}
