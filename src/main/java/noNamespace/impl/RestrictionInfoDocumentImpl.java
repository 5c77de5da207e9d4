/*
 * Wraps a document whose content is a RestrictionInfo element of type RestrictionInfoType, stored
 * in the XmlBeans store under an unqualified name. All three accessors lock monitor() and confirm
 * the object is still attached before using the store. The getter and setter target the first
 * element with that name, whereas addNew appends on every call, which is the way to get a new
 * empty RestrictionInfoType to fill in.
 */
package noNamespace.impl;

/**
 * A document containing one RestrictionInfo(@).
 *
 * This is a complex type.
 */
public class RestrictionInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RestrictionInfoDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESTRICTIONINFO$0 = 
        new javax.xml.namespace.QName("", "RestrictionInfo");
    
    
    /**
     * Gets the "RestrictionInfo" element
     */
    public noNamespace.RestrictionInfoType getRestrictionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RestrictionInfoType target = null;
            // Reads the element at index 0 only; null when no RestrictionInfo element has been
            // added.
            target = (noNamespace.RestrictionInfoType)get_store().find_element_user(RESTRICTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionInfo" element
     */
    public void setRestrictionInfo(noNamespace.RestrictionInfoType restrictionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RestrictionInfoType target = null;
            // Find-or-append keeps repeated sets on one element, and set copies the argument's
            // content into it rather than attaching the argument.
            target = (noNamespace.RestrictionInfoType)get_store().find_element_user(RESTRICTIONINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.RestrictionInfoType)get_store().add_element_user(RESTRICTIONINFO$0);
            }
            target.set(restrictionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionInfo" element
     */
    public noNamespace.RestrictionInfoType addNewRestrictionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RestrictionInfoType target = null;
            // Appends without a lookup, so a second call leaves two RestrictionInfo elements and
            // the getter still returns the first.
            target = (noNamespace.RestrictionInfoType)get_store().add_element_user(RESTRICTIONINFO$0);
            return target;
        }
    }
}
