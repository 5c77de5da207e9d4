/*
 * Wraps a document whose root element is EPLIPolicyReplaceReissueRs, in no namespace, using the
 * base class's XmlBeans store. The getter returns the first such element or null. The setter
 * copies a value into that element, creating it first if absent. Every accessor synchronizes on
 * monitor() and runs check_orphaned() before reaching the store.
 */
package noNamespace.impl;

/**
 * An XML EPLIPolicyReplaceReissueRs(@).
 *
 * This is a document type.
 */
public class EPLIPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "EPLIPolicyReplaceReissueRs" element
     */
    public noNamespace.EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceReissueRsType target = null;
            target = (noNamespace.EPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceReissueRs" element
     */
    public void setEPLIPolicyReplaceReissueRs(noNamespace.EPLIPolicyReplaceReissueRsType eplIPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceReissueRsType target = null;
            // Reuses the first existing root or appends one, so the setter never creates a
            // duplicate.
            target = (noNamespace.EPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyReplaceReissueRsType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$0);
            }
            target.set(eplIPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRs" element
     */
    public noNamespace.EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceReissueRsType target = null;
            // Appends unconditionally; if a root already exists this makes a second one, while the
            // getter and setter still act on index 0.
            target = (noNamespace.EPLIPolicyReplaceReissueRsType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
