/*
 * Wraps a document whose root element is EPLIPolicyReplaceReissueRq, in no namespace, and reaches
 * it through the base class's XmlBeans store. The getter returns the first such element or null.
 * The setter reuses that element or appends one, then copies the given value into it. Each
 * accessor locks monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

/**
 * An XML EPLIPolicyReplaceReissueRq(@).
 *
 * This is a document type.
 */
public class EPLIPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "EPLIPolicyReplaceReissueRq" element
     */
    public noNamespace.EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceReissueRqType target = null;
            target = (noNamespace.EPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceReissueRq" element
     */
    public void setEPLIPolicyReplaceReissueRq(noNamespace.EPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceReissueRqType target = null;
            // Find-or-create on index 0, so repeated calls overwrite one root element instead of
            // adding another.
            target = (noNamespace.EPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyReplaceReissueRqType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$0);
            }
            target.set(eplIPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRq" element
     */
    public noNamespace.EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceReissueRqType target = null;
            // Does not check for an existing root: calling it after the setter leaves two
            // EPLIPolicyReplaceReissueRq elements, and the getter keeps returning the first.
            target = (noNamespace.EPLIPolicyReplaceReissueRqType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
