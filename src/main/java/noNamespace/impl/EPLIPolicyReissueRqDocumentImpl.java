/*
 * Holds one EPLIPolicyReissueRq child element in the underlying XML store and gives read,
 * overwrite and append access to it. Each accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(). The getter and setter find the child by one shared QName, and the
 * append method inserts under that same name.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert below.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReissueRq");
    
    
    /**
     * Gets the "EPLIPolicyReissueRq" element
     */
    public noNamespace.EPLIPolicyReissueRqType getEPLIPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRqType target = null;
            // Index 0 means the first child with this name; if there is none, null comes back and
            // the document is left unchanged.
            target = (noNamespace.EPLIPolicyReissueRqType)get_store().find_element_user(EPLIPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReissueRq" element
     */
    public void setEPLIPolicyReissueRq(noNamespace.EPLIPolicyReissueRqType eplIPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRqType target = null;
            target = (noNamespace.EPLIPolicyReissueRqType)get_store().find_element_user(EPLIPOLICYREISSUERQ$0, 0);
            // The child is created only when the lookup finds nothing, so repeated calls update
            // one child instead of adding siblings.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyReissueRqType)get_store().add_element_user(EPLIPOLICYREISSUERQ$0);
            }
            target.set(eplIPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRq" element
     */
    public noNamespace.EPLIPolicyReissueRqType addNewEPLIPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReissueRqType target = null;
            // Appends without looking first, so after the setter or a second call there are two
            // children, and the other accessors still see only the first.
            target = (noNamespace.EPLIPolicyReissueRqType)get_store().add_element_user(EPLIPOLICYREISSUERQ$0);
            return target;
        }
    }
}
