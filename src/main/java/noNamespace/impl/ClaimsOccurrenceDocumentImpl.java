/*
 * Exposes a document whose root is a single ClaimsOccurrence element in no namespace, with typed
 * read, overwrite and append access through the XMLBeans store. Each accessor holds the shared
 * monitor and calls check_orphaned before touching the store. The setter reuses the first existing
 * element or creates one before passing in the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsOccurrenceDocument;
import noNamespace.ClaimsOccurrenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClaimsOccurrenceDocumentImpl extends XmlComplexContentImpl implements ClaimsOccurrenceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only an unqualified ClaimsOccurrence element matches this
	 * name.
	 */
	private static final QName CLAIMSOCCURRENCE$0 = new QName("", "ClaimsOccurrence");
    
    public ClaimsOccurrenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ClaimsOccurrenceType getClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Index 0 picks the first matching element, so a document without the element yields
            // null here rather than an exception.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$0);
            }
            target.set(claimsOccurrence);
        }
    }
    
    public ClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$0);
            return target;
        }
    }
}
