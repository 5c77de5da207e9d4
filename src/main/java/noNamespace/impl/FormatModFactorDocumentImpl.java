/*
 * Gives get, set and append access to the FormatModFactor element, whose content is the schema's
 * Decimal type, held in the XMLBeans store behind this document object. All three accessors
 * synchronize on the store's monitor and reject a detached object before doing anything else.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.FormatModFactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatModFactorDocumentImpl extends XmlComplexContentImpl implements FormatModFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatModFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the three accessors so that set and get see the same element.
     */
    private static final QName FORMATMODFACTOR$0 = 
        new QName("", "FormatModFactor");
    
    
    /**
     * Gets the "FormatModFactor" element
     */
    public Decimal getFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Looks only at the first FormatModFactor child and returns null when the document has
            // none.
            target = (Decimal)get_store().find_element_user(FORMATMODFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatModFactor" element
     */
    public void setFormatModFactor(noNamespace.Decimal formatModFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(FORMATMODFACTOR$0, 0);
            if (target == null)
            {
                // Created on demand, so a set on a document without the element both adds and
                // fills it.
                target = (Decimal)get_store().add_element_user(FORMATMODFACTOR$0);
            }
            target.set(formatModFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatModFactor" element
     */
    public Decimal addNewFormatModFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Adds a new element every time without checking for an existing one.
            target = (Decimal)get_store().add_element_user(FORMATMODFACTOR$0);
            return target;
        }
    }
}
