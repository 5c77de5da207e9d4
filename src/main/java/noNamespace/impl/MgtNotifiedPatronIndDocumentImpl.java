/*
 * Wraps a single MgtNotifiedPatronInd element whose value is the schema's own Boolean type,
 * written fully qualified so it is not read as java.lang.Boolean. Access goes through the XMLBeans
 * store under the document's monitor() lock after check_orphaned(). The getter returns null when
 * the element is absent, set creates it on demand, and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.MgtNotifiedPatronIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MgtNotifiedPatronInd(@) element.
 *
 * This is a complex type.
 */
public class MgtNotifiedPatronIndDocumentImpl extends XmlComplexContentImpl implements MgtNotifiedPatronIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MgtNotifiedPatronIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key used by the getter, the setter and addNew alike.
     */
    private static final javax.xml.namespace.QName MGTNOTIFIEDPATRONIND$0 = 
        new javax.xml.namespace.QName("", "MgtNotifiedPatronInd");
    
    
    /**
     * Gets the "MgtNotifiedPatronInd" element
     */
    public noNamespace.Boolean getMgtNotifiedPatronInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema Boolean node itself, so the caller reads the flag from it and
            // must handle null when the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(MGTNOTIFIEDPATRONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MgtNotifiedPatronInd" element
     */
    public void setMgtNotifiedPatronInd(noNamespace.Boolean mgtNotifiedPatronInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MGTNOTIFIEDPATRONIND$0, 0);
            // Creates the element only if none exists, so repeated sets update one node in place.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MGTNOTIFIEDPATRONIND$0);
            }
            // Copies the given wrapper's content, so later changes to the argument do not affect
            // this document.
            target.set(mgtNotifiedPatronInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MgtNotifiedPatronInd" element
     */
    public noNamespace.Boolean addNewMgtNotifiedPatronInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another element even when one exists, leaving the getter and setter on the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(MGTNOTIFIEDPATRONIND$0);
            return target;
        }
    }
}
