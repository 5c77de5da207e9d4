/*
 * Typed access to a document whose single child NewBinderInd holds a value of the schema type
 * noNamespace.Boolean, stored in the XmlBeans store. Get, set and addNew each lock the store's
 * monitor and call check_orphaned. They then find or append that child by its unqualified QName,
 * with set reusing an existing child and addNew always appending.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NewBinderIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewBinderInd(@).
 *
 * This is a complex type.
 */
public class NewBinderIndDocumentImpl extends XmlComplexContentImpl implements NewBinderIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewBinderIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace restricts matching to an unqualified NewBinderInd.
     */
    private static final QName NEWBINDERIND$0 = 
        new QName("", "NewBinderInd");
    
    
    /**
     * Gets the "NewBinderInd" element
     */
    public noNamespace.Boolean getNewBinderInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified name is required because a bare Boolean in this package resolves
            // to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Returns the first NewBinderInd child as a live XML object, or null when there is
            // none.
            target = (noNamespace.Boolean)get_store().find_element_user(NEWBINDERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewBinderInd" element
     */
    public void setNewBinderInd(noNamespace.Boolean newBinderInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NEWBINDERIND$0, 0);
            // A missing child is created so that set can copy into it; an existing one is
            // overwritten in place.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NEWBINDERIND$0);
            }
            target.set(newBinderInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewBinderInd" element
     */
    public noNamespace.Boolean addNewNewBinderInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing children, so after set there are two, and the
            // accessors above see only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(NEWBINDERIND$0);
            return target;
        }
    }
}
