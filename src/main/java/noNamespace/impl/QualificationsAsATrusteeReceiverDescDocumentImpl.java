/*
 * Holds an XML document with one QualificationsAsATrusteeReceiverDesc root element of type
 * noNamespace.C255 and offers get, set and add-new on it. Every accessor enters the monitor() lock
 * and uses check_orphaned() to confirm the object is still attached before reading or changing the
 * store. get returns the element at index 0 or null, set updates that element after adding it when
 * absent, and addNew appends without looking for an existing one.
 */
package noNamespace.impl;

/**
 * A document containing one QualificationsAsATrusteeReceiverDesc(@).
 *
 * This is a complex type.
 */
public class QualificationsAsATrusteeReceiverDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QualificationsAsATrusteeReceiverDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualificationsAsATrusteeReceiverDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element of this local name is matched.
     */
    private static final javax.xml.namespace.QName QUALIFICATIONSASATRUSTEERECEIVERDESC$0 = 
        new javax.xml.namespace.QName("", "QualificationsAsATrusteeReceiverDesc");
    
    
    /**
     * Gets the "QualificationsAsATrusteeReceiverDesc" element
     */
    public noNamespace.C255 getQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 is the first matching child, so this getter ignores any later duplicates.
            target = (noNamespace.C255)get_store().find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualificationsAsATrusteeReceiverDesc" element
     */
    public void setQualificationsAsATrusteeReceiverDesc(noNamespace.C255 qualificationsAsATrusteeReceiverDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to set keep a single
                // element.
                target = (noNamespace.C255)get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0);
            }
            target.set(qualificationsAsATrusteeReceiverDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "QualificationsAsATrusteeReceiverDesc" element
     */
    public noNamespace.C255 addNewQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The returned element is empty and already attached to the document, so the caller
            // fills it in place.
            target = (noNamespace.C255)get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$0);
            return target;
        }
    }
}
