/*
 * Wraps an XML document whose root is a single ClaimsInjury element and gets, sets or creates that
 * root through the XmlBeans store. Each method holds the object's monitor lock and calls
 * check_orphaned before any store access, and all of them use one unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsInjuryDocument;
import noNamespace.ClaimsInjuryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsInjury(@).
 *
 * This is a document type.
 */
public class ClaimsInjuryDocumentImpl extends XmlComplexContentImpl implements ClaimsInjuryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsInjuryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSINJURY$0 = 
        new QName("", "ClaimsInjury");
    
    
    /**
     * Gets the "ClaimsInjury" element
     */
    public ClaimsInjuryType getClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // The first ClaimsInjury element is returned, or null when the document is still
            // empty.
            target = (ClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsInjury" element
     */
    public void setClaimsInjury(ClaimsInjuryType claimsInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // The setter looks up the existing element first so that repeated sets overwrite it;
            // it appends a new one only when none is present.
            target = (ClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$0, 0);
            if (target == null)
            {
                target = (ClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$0);
            }
            // The argument's content is copied into the stored element.
            target.set(claimsInjury);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsInjury" element
     */
    public ClaimsInjuryType addNewClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuryType target = null;
            // This appends a new empty element without checking for an existing one.
            target = (ClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$0);
            return target;
        }
    }
}
