/*
 * Wraps a document whose root is a single JudgementDt element of the schema's Date type, accessed
 * in the XmlBeans store under the monitor lock once check_orphaned has confirmed that the object
 * is attached. get returns the first JudgementDt or null, set overwrites or creates it, and addNew
 * always appends a new empty one.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.JudgementDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudgementDt(@) element.
 *
 * This is a complex type.
 */
public class JudgementDtDocumentImpl extends XmlComplexContentImpl implements JudgementDtDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName JUDGEMENTDT$0 = new javax.xml.namespace.QName("", "JudgementDt");
    
    public JudgementDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JudgementDt" element
     */
    public Date getJudgementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The Date here is the schema type from this package, not java.util.Date, and the
            // lookup gives null when no root exists yet.
            target = (Date)get_store().find_element_user(JUDGEMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JudgementDt" element
     */
    public void setJudgementDt(Date judgementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(JUDGEMENTDT$0, 0);
            if (target == null)
            {
                // Only a missing element is added, so set never duplicates the root.
                target = (Date)get_store().add_element_user(JUDGEMENTDT$0);
            }
            target.set(judgementDt);
        }
    }

    /**
     * Appends and returns a new empty "JudgementDt" element
     */
    public Date addNewJudgementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This appends even if a JudgementDt already exists; the getter still reads only the
            // first.
            target = (Date)get_store().add_element_user(JUDGEMENTDT$0);
            return target;
        }
    }
}
