/*
 * Gives typed access to the PreviouslyReportedInd child, of type noNamespace.Boolean, in its
 * document. Getter, setter and appender share one pattern: take the store monitor, call
 * check_orphaned, then find the first child by name or append a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreviouslyReportedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PreviouslyReportedInd" element.
 */
public class PreviouslyReportedIndDocumentImpl extends XmlComplexContentImpl implements PreviouslyReportedIndDocument
{
    private static final long serialVersionUID = 1L;

    public PreviouslyReportedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName is unqualified, so a PreviouslyReportedInd element in any namespace other than the
     * empty one is not matched.
     */
    private static final QName PREVIOUSLYREPORTEDIND = new QName("", "PreviouslyReportedInd");

    /**
     * Gets the "PreviouslyReportedInd" element
     */
    public noNamespace.Boolean getPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYREPORTEDIND, 0);
            // Null here means the element is absent, not that it holds a false value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviouslyReportedInd" element
     */
    public void setPreviouslyReportedInd(noNamespace.Boolean previouslyReportedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYREPORTEDIND, 0);
            // Find-before-add keeps set from growing the document: only the first call on an empty
            // document adds a child.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYREPORTEDIND);
            }
            target.set(previouslyReportedInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyReportedInd" element
     */
    public noNamespace.Boolean addNewPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Mixing this with setPreviouslyReportedInd can leave several children, of which
            // getPreviouslyReportedInd sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYREPORTEDIND);
            return target;
        }
    }
}
