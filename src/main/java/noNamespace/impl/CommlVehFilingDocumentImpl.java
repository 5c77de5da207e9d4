/*
 * Reads, replaces or appends the single top-level CommlVehFiling element of a document, which
 * holds a CommlVehFilingType value. Each method locks the shared monitor, checks that the object
 * is still attached to its document, and then works on the underlying XMLBeans store by the
 * element's qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehFilingDocument;
import noNamespace.CommlVehFilingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehFiling(@).
 *
 * This is a complex type.
 */
public class CommlVehFilingDocumentImpl extends XmlComplexContentImpl implements CommlVehFilingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehFilingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched by its local name alone.
     */
    private static final QName COMMLVEHFILING_QNAME = new QName("", "CommlVehFiling");
    
    /**
     * Gets the "CommlVehFiling" element
     */
    public CommlVehFilingType getCommlVehFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehFilingType target = null;
            // Index 0 asks the store for the first matching child; if there is none the store
            // gives null, and that null goes back to the caller.
            target = (noNamespace.CommlVehFilingType)get_store().find_element_user(COMMLVEHFILING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehFiling" element
     */
    public void setCommlVehFiling(CommlVehFilingType commlVehFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehFilingType target = null;
            target = (noNamespace.CommlVehFilingType)get_store().find_element_user(COMMLVEHFILING_QNAME, 0);
            // The method looks up the child first, so repeated calls overwrite one element instead
            // of piling up new ones.
            if (target == null)
            {
                target = (noNamespace.CommlVehFilingType)get_store().add_element_user(COMMLVEHFILING_QNAME);
            }
            // set writes the argument's value into the child that lives in the store.
            target.set(commlVehFiling);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehFiling" element
     */
    public CommlVehFilingType addNewCommlVehFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehFilingType target = null;
            // Appends on every call, even when a CommlVehFiling child already exists;
            // getCommlVehFiling still reads only the first one.
            target = (noNamespace.CommlVehFilingType)get_store().add_element_user(COMMLVEHFILING_QNAME);
            return target;
        }
    }
}
