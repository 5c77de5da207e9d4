/*
 * Gives typed access to the DirectorsAndOfficersPolicyModRs child element of an XML document kept
 * in an XmlBeans store. Each accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object cannot be used, and reaches the child through get_store() by one shared QName.
 * Reading and setting act on the first matching child only, while adding always appends another.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectorsAndOfficersPolicyModRs(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by every lookup and insert in this class; changing it changes which child
     * all three accessors see.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRS$0 
        = new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyModRs");
    
    /**
     * The SchemaType supplied by the caller goes straight to the XmlBeans base class.
     */
    public DirectorsAndOfficersPolicyModRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DirectorsAndOfficersPolicyModRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRsType target = null;
            // Index 0 selects the first matching child; any further ones appended by addNew are
            // not reached here.
            target = (noNamespace.DirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$0, 0);
            // A missing child yields null rather than a new element, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRs(noNamespace.DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRsType target = null;
            target = (noNamespace.DirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$0, 0);
            // Creates the child only when absent, so two set calls on an empty document still
            // leave one child, holding the second value.
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$0);
            }
            // Copies the argument's value into the element found or created above.
            target.set(directorsAndOfficersPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyModRs" element
     */
    public noNamespace.DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRsType target = null;
            // Appends without looking for an existing child: after two calls there are two
            // elements and get returns the first.
            target = (noNamespace.DirectorsAndOfficersPolicyModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$0);
            return target;
        }
    }
}
