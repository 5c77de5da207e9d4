/*
 * Wraps a document whose root is a single JudgementAmt element of CURRENCY type, reading and
 * writing it in the XmlBeans store under the monitor lock after checking that the object is still
 * attached. The getter returns the first JudgementAmt or null, set replaces its value or creates
 * it, and addNew appends a new empty one on each call.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.JudgementAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudgementAmt(@) element.
 *
 * This is a complex type.
 */
public class JudgementAmtDocumentImpl extends XmlComplexContentImpl implements JudgementAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName JUDGEMENTAMT$0 = new javax.xml.namespace.QName("", "JudgementAmt");
    
    public JudgementAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JudgementAmt" element
     */
    public CURRENCY getJudgementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This returns null while the document has no root element, for example before set or
            // addNew has been called.
            target = (CURRENCY)get_store().find_element_user(JUDGEMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JudgementAmt" element
     */
    public void setJudgementAmt(CURRENCY judgementAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(JUDGEMENTAMT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls keep a
                // single root element.
                target = (CURRENCY)get_store().add_element_user(JUDGEMENTAMT$0);
            }
            target.set(judgementAmt);
        }
    }

    /**
     * Appends and returns a new empty "JudgementAmt" element
     */
    public CURRENCY addNewJudgementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Calling this when a root already exists appends a second JudgementAmt, which
            // getJudgementAmt never returns because it reads index 0.
            target = (CURRENCY)get_store().add_element_user(JUDGEMENTAMT$0);
            return target;
        }
    }
}
