/*
 * Document wrapper for one unqualified SPExtensionsInqRs root element of type
 * SPExtensionsInqRsType. Each call takes the store monitor and first confirms that the object is
 * still attached. The getter returns the first root child or null. The setter copies the argument
 * into that child, creating it when absent so that one root remains, and addNew appends a new
 * empty root regardless of what already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPExtensionsInqRsDocument;
import noNamespace.SPExtensionsInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPExtensionsInqRsDocumentImpl extends XmlComplexContentImpl implements SPExtensionsInqRsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SPEXTENSIONSINQRS$0 = 
        new QName("", "SPExtensionsInqRs");
    
    public SPExtensionsInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SPExtensionsInqRsType getSPExtensionsInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            // A document with no root yields null rather than an exception.
            target = (SPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSPExtensionsInqRs(SPExtensionsInqRsType spExtensionsInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            target = (SPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$0, 0);
            if (target == null)
            {
                target = (SPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$0);
            }
            // Replaces the root's content with that of the argument.
            target.set(spExtensionsInqRs);
        }
    }
    
    public SPExtensionsInqRsType addNewSPExtensionsInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            // With a root already present this adds a second one, and the getter keeps using the
            // first.
            target = (SPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$0);
            return target;
        }
    }
}
