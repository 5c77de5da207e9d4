/*
 * Wraps a document holding one EPLIPolicyReplaceModRq root element, with get, find-then-add set
 * and append accessors that each lock monitor(), call check_orphaned() and act on the store
 * through the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyReplaceModRqDocument;
import noNamespace.EPLIPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceModRq(@) element.
 * 
 * This is a complex type.
 */
public class EPLIPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl
        implements EPLIPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceModRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EPLIPolicyReplaceModRq root matches.
     */
    private static final QName EPLIPOLICYREPLACEMODRQ$0 =
            new QName("", "EPLIPolicyReplaceModRq");
    
    /**
     * Gets the "EPLIPolicyReplaceModRq" element
     */
    @Override
    public EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // The root is returned, or null when the document has none yet.
            target =
                    (EPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$0,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceModRq" element
     */
    @Override
    public void setEPLIPolicyReplaceModRq(final EPLIPolicyReplaceModRqType ePLIPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // An existing root is overwritten in place; only when it is missing is a new one
            // appended and then given the value.
            target =
                    (EPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$0,
                            0);
            if (target == null)
            {
                target =
                        (EPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$0);
            }
            target.set(ePLIPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRq" element
     */
    @Override
    public EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // This appends without checking, so calling it on a document that already has the root
            // leaves two, and the getter returns only the first.
            target =
                    (EPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
