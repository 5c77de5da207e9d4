/*
 * Holds one EPLIPolicyReissueRs child element in the underlying XML store and gives read,
 * overwrite and append access to it. Each accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(). The getter and setter find the child by one shared QName, and the
 * append method inserts under that same name.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert below.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReissueRs");
    
    
    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    public noNamespace.EPLIPolicyReissueRsType getEPLIPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            // Index 0 means the first child with this name; if there is none, null comes back and
            // the document is left unchanged.
            target = (noNamespace.EPLIPolicyReissueRsType)get_store().find_element_user(EPLIPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRs(noNamespace.EPLIPolicyReissueRsType eplIPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            target = (noNamespace.EPLIPolicyReissueRsType)get_store().find_element_user(EPLIPOLICYREISSUERS$0, 0);
            // The child is created only when the lookup finds nothing, so repeated calls update
            // one child instead of adding siblings.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyReissueRsType)get_store().add_element_user(EPLIPOLICYREISSUERS$0);
            }
            target.set(eplIPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    public noNamespace.EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRsType target = null;
            // Appends without looking first, so after the setter or a second call there are two
            // children, and the other accessors still see only the first.
            target = (noNamespace.EPLIPolicyReissueRsType)get_store().add_element_user(EPLIPOLICYREISSUERS$0);
            return target;
        }
    }
}
