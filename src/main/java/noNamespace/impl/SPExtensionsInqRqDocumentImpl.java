/*
 * Document wrapper for a single unqualified SPExtensionsInqRq root element of type
 * SPExtensionsInqRqType. Each method takes the store monitor and checks that the object is
 * attached before touching the store. The getter returns the first matching child or null. The
 * setter fills that child, creating it first if needed so that one root remains, and addNew
 * appends a new empty root whatever already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPExtensionsInqRqDocument;
import noNamespace.SPExtensionsInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPExtensionsInqRqDocumentImpl extends XmlComplexContentImpl implements SPExtensionsInqRqDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SPEXTENSIONSINQRQ$0 = 
        new QName("", "SPExtensionsInqRq");
    
    public SPExtensionsInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SPExtensionsInqRqType getSPExtensionsInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            // Index 0 means only the first SPExtensionsInqRq child is considered.
            target = (SPExtensionsInqRqType)get_store().find_element_user(SPEXTENSIONSINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSPExtensionsInqRq(SPExtensionsInqRqType spExtensionsInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            target = (SPExtensionsInqRqType)get_store().find_element_user(SPEXTENSIONSINQRQ$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets set be called on an empty document without a
                // prior addNew call.
                target = (SPExtensionsInqRqType)get_store().add_element_user(SPEXTENSIONSINQRQ$0);
            }
            target.set(spExtensionsInqRq);
        }
    }
    
    public SPExtensionsInqRqType addNewSPExtensionsInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRqType target = null;
            // With a root already present this adds a second, and the getter keeps using the
            // first.
            target = (SPExtensionsInqRqType)get_store().add_element_user(SPEXTENSIONSINQRQ$0);
            return target;
        }
    }
}
