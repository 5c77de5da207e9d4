/*
 * Wraps a document whose root is a single JudicialActionSummaryDesc element of type C255, accessed
 * in the XmlBeans store under the monitor lock after check_orphaned confirms that the object is
 * still attached. The getter returns the first such element or null, set overwrites it or creates
 * it, and addNew always appends a new empty one.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.JudicialActionSummaryDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudicialActionSummaryDesc(@) element.
 *
 * This is a complex type.
 */
public class JudicialActionSummaryDescDocumentImpl extends XmlComplexContentImpl implements JudicialActionSummaryDescDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName JUDICIALACTIONSUMMARYDESC$0 = new javax.xml.namespace.QName("", "JudicialActionSummaryDesc");
    
    public JudicialActionSummaryDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JudicialActionSummaryDesc" element
     */
    public C255 getJudicialActionSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first matching element, and the result is null when the document
            // has no root yet.
            target = (C255)get_store().find_element_user(JUDICIALACTIONSUMMARYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JudicialActionSummaryDesc" element
     */
    public void setJudicialActionSummaryDesc(C255 judicialActionSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looking up first makes set an overwrite when the element exists, and a single append
            // when it does not.
            target = (C255)get_store().find_element_user(JUDICIALACTIONSUMMARYDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(JUDICIALACTIONSUMMARYDESC$0);
            }
            // The argument's value is written into the stored element; the argument object itself
            // is not placed in the document.
            target.set(judicialActionSummaryDesc);
        }
    }

    /**
     * Appends and returns a new empty "JudicialActionSummaryDesc" element
     */
    public C255 addNewJudicialActionSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends even if the root already exists; getJudicialActionSummaryDesc keeps
            // returning the first element, not this new one.
            target = (C255)get_store().add_element_user(JUDICIALACTIONSUMMARYDESC$0);
            return target;
        }
    }
}
