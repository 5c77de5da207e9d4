/*
 * Wraps a document whose content is an AppraiserActivityCd element of type OpenEnum. The getter
 * reads the first such element, the setter overwrites it or creates it when absent, and addNew
 * appends another on each call. Every accessor holds the shared monitor and runs check_orphaned
 * before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one AppraiserActivityCd(@) element.
 *
 * This is a complex type.
 */
public class AppraiserActivityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AppraiserActivityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppraiserActivityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPRAISERACTIVITYCD$0 = 
        new javax.xml.namespace.QName("", "AppraiserActivityCd");
    
    
    /**
     * Gets the "AppraiserActivityCd" element
     */
    public noNamespace.OpenEnum getAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means only the first AppraiserActivityCd is returned; null when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(APPRAISERACTIVITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppraiserActivityCd" element
     */
    public void setAppraiserActivityCd(noNamespace.OpenEnum appraiserActivityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup precedes the add so that an existing element is overwritten and no
            // duplicate is created.
            target = (noNamespace.OpenEnum)get_store().find_element_user(APPRAISERACTIVITYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(APPRAISERACTIVITYCD$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(appraiserActivityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserActivityCd" element
     */
    public noNamespace.OpenEnum addNewAppraiserActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // No lookup here: each call appends an empty element, and get and set keep working on
            // the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(APPRAISERACTIVITYCD$0);
            return target;
        }
    }
}
