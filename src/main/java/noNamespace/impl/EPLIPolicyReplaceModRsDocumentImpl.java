/*
 * Wraps a document holding one EPLIPolicyReplaceModRs root element, with get, find-then-add set
 * and append accessors that each lock monitor(), call check_orphaned() and act on the store
 * through the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyReplaceModRsDocument;
import noNamespace.EPLIPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceModRs(@) element.
 * 
 * This is a complex type.
 */
public class EPLIPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl
        implements EPLIPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceModRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EPLIPolicyReplaceModRs root matches.
     */
    private static final QName EPLIPOLICYREPLACEMODRS$0 =
            new QName("", "EPLIPolicyReplaceModRs");
    
    /**
     * Gets the "EPLIPolicyReplaceModRs" element
     */
    @Override
    public EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // The root is returned, or null when the document has none yet.
            target =
                    (EPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$0,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceModRs" element
     */
    @Override
    public void setEPLIPolicyReplaceModRs(final EPLIPolicyReplaceModRsType ePLIPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // An existing root is overwritten in place; only when it is missing is a new one
            // appended and then given the value.
            target =
                    (EPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$0,
                            0);
            if (target == null)
            {
                target =
                        (EPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$0);
            }
            target.set(ePLIPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRs" element
     */
    @Override
    public EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // This appends without checking, so calling it on a document that already has the root
            // leaves two, and the getter returns only the first.
            target =
                    (EPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
