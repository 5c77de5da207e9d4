/*
 * Wraps a document with one RewrittenInd root element of schema type noNamespace.Boolean, backed
 * by an XMLBeans store. Every accessor locks on monitor() and checks that the object is still
 * attached. The getter returns the first element or null, the setter creates it only when missing,
 * and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RewrittenIndDocument;

/**
 * A document containing one RewrittenInd element.
 *
 * This is a complex type.
 */
public class RewrittenIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RewrittenIndDocument
{
    private static final long serialVersionUID = 1L;

    public RewrittenIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * In no namespace, so only an unqualified RewrittenInd matches.
     */
    private static final QName REWRITTENIND$0 = 
        new QName("", "RewrittenInd");

    /**
     * Gets the "RewrittenInd" element
     */
    public noNamespace.Boolean getRewrittenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written out in full to keep it apart from java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REWRITTENIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RewrittenInd" element
     */
    public void setRewrittenInd(noNamespace.Boolean rewrittenInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REWRITTENIND$0, 0);
            if (target == null)
            {
                // Created only if absent, so two sets leave one element holding the later value.
                target = (noNamespace.Boolean)get_store().add_element_user(REWRITTENIND$0);
            }
            target.set(rewrittenInd);
        }
    }

    /**
     * Appends and returns a new empty "RewrittenInd" element
     */
    public noNamespace.Boolean addNewRewrittenInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further RewrittenInd regardless of any existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(REWRITTENIND$0);
            return target;
        }
    }
}
