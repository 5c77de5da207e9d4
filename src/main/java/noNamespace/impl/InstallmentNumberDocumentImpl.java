/*
 * Wraps a document whose single root element is InstallmentNumber, giving typed get, set and
 * addNew access to it through the XMLBeans store under the shared monitor() lock, with
 * check_orphaned() run first on every call.
 */
package noNamespace.impl;

import noNamespace.InstallmentNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallmentNumber(@).
 *
 * This is a document type.
 */
public class InstallmentNumberDocumentImpl extends XmlComplexContentImpl implements InstallmentNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstallmentNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root key; a root with a namespace or a different spelling would not be found.
     */
    private static final javax.xml.namespace.QName INSTALLMENTNUMBER$0 = 
        new javax.xml.namespace.QName("", "InstallmentNumber");
    
    
    /**
     * Gets the "InstallmentNumber" element
     */
    public noNamespace.Long getInstallmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up the first InstallmentNumber under the document and returns the live stored
            // Long, or null when the document is still empty.
            target = (noNamespace.Long)get_store().find_element_user(INSTALLMENTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentNumber" element
     */
    public void setInstallmentNumber(final noNamespace.Long installmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(INSTALLMENTNUMBER$0, 0);
            if (target == null)
            {
                // Creates the root only if it is missing, so set never yields two roots; the value
                // is then copied in.
                target = (noNamespace.Long)get_store().add_element_user(INSTALLMENTNUMBER$0);
            }
            target.set(installmentNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentNumber" element
     */
    public noNamespace.Long addNewInstallmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second one.
            target = (noNamespace.Long)get_store().add_element_user(INSTALLMENTNUMBER$0);
            return target;
        }
    }
}
