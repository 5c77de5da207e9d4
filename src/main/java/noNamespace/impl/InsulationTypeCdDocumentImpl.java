/*
 * Wraps a document whose single root element is InsulationTypeCd, holding an InsulationType value,
 * and gives locked get, set and addNew access to it through the XMLBeans store after
 * check_orphaned().
 */
package noNamespace.impl;

import noNamespace.InsulationType;
import noNamespace.InsulationTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsulationTypeCd(@).
 *
 * This is a document type.
 */
public class InsulationTypeCdDocumentImpl extends XmlComplexContentImpl implements InsulationTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsulationTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the root element; its spelling and empty namespace must match the XML.
     */
    private static final javax.xml.namespace.QName INSULATIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "InsulationTypeCd");
    
    
    /**
     * Gets the "InsulationTypeCd" element
     */
    public InsulationType getInsulationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            // Takes the first InsulationTypeCd root and returns it live, or null while the
            // document has none.
            target = (InsulationType)get_store().find_element_user(INSULATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsulationTypeCd" element
     */
    public void setInsulationTypeCd(final InsulationType insulationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            target = (InsulationType)get_store().find_element_user(INSULATIONTYPECD$0, 0);
            if (target == null)
            {
                // Appends the root only when it is absent, so set on an empty document creates it
                // and later sets overwrite it with a copy of the argument.
                target = (InsulationType)get_store().add_element_user(INSULATIONTYPECD$0);
            }
            target.set(insulationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsulationTypeCd" element
     */
    public InsulationType addNewInsulationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsulationType target = null;
            // Unlike set, appends even when a root exists, giving two roots of which the getter
            // sees only the first.
            target = (InsulationType)get_store().add_element_user(INSULATIONTYPECD$0);
            return target;
        }
    }
}
