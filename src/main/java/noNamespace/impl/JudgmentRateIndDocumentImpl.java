/*
 * Wraps a document whose root is a single JudgmentRateInd element of the schema type
 * noNamespace.Boolean, accessed in the XmlBeans store under the monitor lock after check_orphaned.
 * The getter returns the first such element or null, set overwrites it or creates it, and addNew
 * appends a new empty one on every call.
 */
package noNamespace.impl;

import noNamespace.JudgmentRateIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudgmentRateInd(@) element.
 *
 * This is a complex type.
 */
public class JudgmentRateIndDocumentImpl extends XmlComplexContentImpl implements JudgmentRateIndDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName JUDGMENTRATEIND$0 = new javax.xml.namespace.QName("", "JudgmentRateInd");
    
    public JudgmentRateIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JudgmentRateInd" element
     */
    public noNamespace.Boolean getJudgmentRateInd()
    {
        // The fully qualified noNamespace.Boolean is the schema type; a bare Boolean here would
        // resolve to java.lang.Boolean, which the store does not return.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup gives null until a root element has been added by set or addNew.
            target = (noNamespace.Boolean)get_store().find_element_user(JUDGMENTRATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JudgmentRateInd" element
     */
    public void setJudgmentRateInd(noNamespace.Boolean judgmentRateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(JUDGMENTRATEIND$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so set keeps a single root and
                // overwrites its value on later calls.
                target = (noNamespace.Boolean)get_store().add_element_user(JUDGMENTRATEIND$0);
            }
            target.set(judgmentRateInd);
        }
    }

    /**
     * Appends and returns a new empty "JudgmentRateInd" element
     */
    public noNamespace.Boolean addNewJudgmentRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No check for an existing root: a second call leaves two JudgmentRateInd elements,
            // and the getter returns only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(JUDGMENTRATEIND$0);
            return target;
        }
    }
}
