package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyLineBusinessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyLineBusiness(@).
 *
 * This is a complex type.
 */
public class SuretyLineBusinessDocumentImpl extends XmlComplexContentImpl implements SuretyLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified SuretyLineBusiness child, because the namespace URI is empty.
     */
    private static final QName SURETYLINEBUSINESS$0 = 
        new QName("", "SuretyLineBusiness");
    
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    public noNamespace.SuretyLineBusinessType getSuretyLineBusiness()
    {
        // All work runs under the document monitor after confirming this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyLineBusinessType target = null;
            target = (noNamespace.SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$0, 0);
            if (target == null)
            {
                // Null signals that no SuretyLineBusiness child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    public void setSuretyLineBusiness(noNamespace.SuretyLineBusinessType suretyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyLineBusinessType target = null;
            target = (noNamespace.SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$0, 0);
            if (target == null)
            {
                // Appended only when no SuretyLineBusiness exists, so repeated sets overwrite one
                // element.
                target = (noNamespace.SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$0);
            }
            target.set(suretyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    public noNamespace.SuretyLineBusinessType addNewSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyLineBusinessType target = null;
            // Appends even when one already exists. getSuretyLineBusiness and
            // setSuretyLineBusiness keep using the first.
            target = (noNamespace.SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$0);
            return target;
        }
    }
}
