/*
 * Wraps a document whose content is one HomePolicyModRq element in the empty namespace, reading
 * and writing it through the XMLBeans store under the shared monitor lock after check_orphaned.
 * The getter and setter act on the first such element. addNewHomePolicyModRq appends without
 * checking, and setHomePolicyModRq copies the given value into the stored element instead of
 * attaching the argument.
 */
package noNamespace.impl;

import noNamespace.HomePolicyModRqType;

/**
 * A document containing one HomePolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the root element; with an empty namespace only an unqualified HomePolicyModRq
     * matches.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "HomePolicyModRq");
    
    public HomePolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HomePolicyModRq" element
     */
    public HomePolicyModRqType getHomePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRqType target = null;
            // Yields null for a document with no root yet; otherwise returns the live element, so
            // edits through it change this document.
            target = (HomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyModRq" element
     */
    public void setHomePolicyModRq(HomePolicyModRqType homePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRqType target = null;
            // Find-or-create on index 0, so repeated calls keep a single root that this class
            // touches.
            target = (HomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (HomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$0);
            }
            target.set(homePolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyModRq" element
     */
    public HomePolicyModRqType addNewHomePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRqType target = null;
            // Appends even when a root already exists; use it on an empty document to get a fresh
            // element to fill in.
            target = (HomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$0);
            return target;
        }
    }
}
