/*
 * Gives typed access to the AccidentViolation root element, an AccidentViolationType, in an
 * XMLBeans document. Reads return the first matching child or null, writes update that child or
 * create it, and addNew appends a fresh empty one; each path runs under the store monitor after an
 * orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationDocument;
import noNamespace.AccidentViolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccidentViolationDocumentImpl extends XmlComplexContentImpl implements AccidentViolationDocument
{
    private static final long serialVersionUID = 1L;

    public AccidentViolationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for every store lookup here; its blank namespace means the element is
     * unqualified.
     */
    private static final QName ACCIDENTVIOLATION$0 = new QName("", "AccidentViolation");


    /**
     * Gets the "AccidentViolation" element
     */
    public AccidentViolationType getAccidentViolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            target = (AccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$0, 0);
            // Null means the document has no AccidentViolation child yet, for example before any
            // set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccidentViolation" element
     */
    public void setAccidentViolation(AccidentViolationType accidentViolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            target = (AccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$0, 0);
            if (target == null)
            {
                target = (AccidentViolationType)get_store().add_element_user(ACCIDENTVIOLATION$0);
            }
            // Order matters: lookup, then optional append, then set, all inside one lock, so two
            // threads cannot both see no element and both append one.
            target.set(accidentViolation);
        }
    }

    /**
     * Appends and returns a new empty "AccidentViolation" element
     */
    public AccidentViolationType addNewAccidentViolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            target = (AccidentViolationType)get_store().add_element_user(ACCIDENTVIOLATION$0);
            return target;
        }
    }
}
