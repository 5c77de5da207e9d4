/*
 * Wraps a document whose content is one HomePolicyModRs element in the empty namespace, reading
 * and writing it through the XMLBeans store under the shared monitor lock after check_orphaned.
 * The getter and setter work on the first such element. addNewHomePolicyModRs appends
 * unconditionally, and setHomePolicyModRs copies the given value into the stored element.
 */
package noNamespace.impl;

import noNamespace.HomePolicyModRsType;

/**
 * A document containing one HomePolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the root; the empty namespace means only an unqualified HomePolicyModRs
     * matches.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "HomePolicyModRs");
    
    public HomePolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HomePolicyModRs" element
     */
    public HomePolicyModRsType getHomePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // Null means the document has no root yet; otherwise the live element is returned and
            // edits through it change this document.
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyModRs" element
     */
    public void setHomePolicyModRs(HomePolicyModRsType homePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // Reuses an existing root before appending one, so the element count stays at one when
            // only this setter is used.
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (HomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$0);
            }
            target.set(homePolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyModRs" element
     */
    public HomePolicyModRsType addNewHomePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // No existence check; calling this on a document that already has a root adds a second
            // HomePolicyModRs.
            target = (HomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$0);
            return target;
        }
    }
}
