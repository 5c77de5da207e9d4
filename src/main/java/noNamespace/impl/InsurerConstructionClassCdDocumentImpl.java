/*
 * Wraps a document whose single top-level element is InsurerConstructionClassCd, holding an
 * OpenEnum value, and exposes get, set and addNew over the XmlBeans store. Each method locks
 * monitor(), checks that the object is still attached to its tree, and finds the element by an
 * unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsurerConstructionClassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerConstructionClassCd element.
 *
 * This is a complex type.
 */
public class InsurerConstructionClassCdDocumentImpl extends XmlComplexContentImpl implements InsurerConstructionClassCdDocument
{
	private static final long serialVersionUID = 1L;

    public InsurerConstructionClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURERCONSTRUCTIONCLASSCD$0 =
        new QName("", "InsurerConstructionClassCd");


    /**
     * Gets the "InsurerConstructionClassCd" element
     */
    public OpenEnum getInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks up the first matching element; the store gives null when the document has none
            // yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InsurerConstructionClassCd" element
     */
    public void setInsurerConstructionClassCd(OpenEnum insurerConstructionClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(INSURERCONSTRUCTIONCLASSCD$0, 0);

            // Creating the element only when absent means two set calls leave one element, holding
            // the second value.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD$0);
            }
            // Writes the argument's content into the stored element.
            target.set(insurerConstructionClassCd);
        }
    }

    /**
     * Appends and returns a new empty "InsurerConstructionClassCd" element
     */
    public OpenEnum addNewInsurerConstructionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even when the element already exists; the getter reads index 0 and would
            // still return the older one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(INSURERCONSTRUCTIONCLASSCD$0);
            return target;
        }
    }
}
