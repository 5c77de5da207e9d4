/*
 * Binds a document whose single top-level element is AccidentViolationCd, held as an OpenEnum, to
 * the XMLBeans store. The getter, setter and addNew method each lock the shared monitor, reject
 * use of a node detached from its tree, then look up or append the child element by the QName
 * below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccidentViolationCdDocumentImpl extends XmlComplexContentImpl implements AccidentViolationCdDocument
{
    private static final long serialVersionUID = 1L;

    public AccidentViolationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified AccidentViolationCd element matches.
     */
    private static final QName ACCIDENTVIOLATIONCD$0 = new QName("", "AccidentViolationCd");


    /**
     * Gets the "AccidentViolationCd" element
     */
    public OpenEnum getAccidentViolationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first matching child; if addNew has appended a second one, this
            // still returns the first.
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccidentViolationCd" element
     */
    public void setAccidentViolationCd(OpenEnum accidentViolationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses an existing element so repeated sets overwrite in place, adding one only when
            // none exists yet.
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONCD$0);
            }
            target.set(accidentViolationCd);
        }
    }

    /**
     * Appends and returns a new empty "AccidentViolationCd" element
     */
    public OpenEnum addNewAccidentViolationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONCD$0);
            return target;
        }
    }
}
