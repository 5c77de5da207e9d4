/*
 * Exposes the AccidentViolationRecordTypeCd root element, an OpenEnum, for reading and writing
 * through the XMLBeans store. Getter and setter act on the first child with that name, the setter
 * adding one when missing, while addNew always appends; all three take the monitor and check for
 * orphaning before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationRecordTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccidentViolationRecordTypeCdDocumentImpl extends XmlComplexContentImpl implements AccidentViolationRecordTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public AccidentViolationRecordTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only an AccidentViolationRecordTypeCd element with no namespace.
     */
    private static final QName ACCIDENTVIOLATIONRECORDTYPECD$0 = new QName("", "AccidentViolationRecordTypeCd");


    /**
     * Gets the "AccidentViolationRecordTypeCd" element
     */
    public OpenEnum getAccidentViolationRecordTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONRECORDTYPECD$0, 0);
            // A missing element yields null rather than an empty OpenEnum, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccidentViolationRecordTypeCd" element
     */
    public void setAccidentViolationRecordTypeCd(OpenEnum accidentViolationRecordTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ACCIDENTVIOLATIONRECORDTYPECD$0, 0);
            if (target == null)
            {
                // Example: on an empty document the first set appends the element, and a second
                // set finds it at index 0 and overwrites it, leaving one child.
                target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONRECORDTYPECD$0);
            }
            target.set(accidentViolationRecordTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AccidentViolationRecordTypeCd" element
     */
    public OpenEnum addNewAccidentViolationRecordTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(ACCIDENTVIOLATIONRECORDTYPECD$0);
            return target;
        }
    }
}
