/*
 * Exposes the one unqualified FinRespDOCCertInd child, typed as the schema's noNamespace.Boolean,
 * through the XmlBeans store of this document. Get, set and add all hold the monitor() lock and
 * call check_orphaned() before they touch the store, so each lookup-then-write happens as one step
 * for other threads using the same document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinRespDOCCertIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinRespDOCCertInd(@).
 *
 * This is a complex type.
 */
public class FinRespDOCCertIndDocumentImpl extends XmlComplexContentImpl implements FinRespDOCCertIndDocument
{
    private static final long serialVersionUID = 1L;

    public FinRespDOCCertIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified FinRespDOCCertInd tag matches.
     */
    private static final QName FINRESPDOCCERTIND$0 = 
        new QName("", "FinRespDOCCertInd");

    /**
     * Gets the "FinRespDOCCertInd" element
     */
    public noNamespace.Boolean getFinRespDOCCertInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written out in full because a plain Boolean here would resolve to
            // java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FINRESPDOCCERTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinRespDOCCertInd" element
     */
    public void setFinRespDOCCertInd(noNamespace.Boolean finRespDOCCertInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first child is updated in place when present; the store creates one only when
            // the lookup returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(FINRESPDOCCERTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FINRESPDOCCERTIND$0);
            }
            target.set(finRespDOCCertInd);
        }
    }

    /**
     * Appends and returns a new empty "FinRespDOCCertInd" element
     */
    public noNamespace.Boolean addNewFinRespDOCCertInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this when the element exists yields a second
            // FinRespDOCCertInd.
            target = (noNamespace.Boolean)get_store().add_element_user(FINRESPDOCCERTIND$0);
            return target;
        }
    }
}
