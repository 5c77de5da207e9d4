/*
 * Wraps an XML document whose root is a single unqualified CommlScheduleEstablishment element, and
 * gives get, set and addNew access to it through the XMLBeans store. Each accessor locks the
 * object's monitor and checks that the object is still attached before looking up the root child
 * by one shared QName. get returns the first match or null, set overwrites that match or appends
 * one, and addNew always appends a fresh child.
 */
package noNamespace.impl;

/**
 * A document containing one CommlScheduleEstablishment(@) element.
 *
 * This is a complex type.
 */
public class CommlScheduleEstablishmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlScheduleEstablishmentDocument
{
    private static final long serialVersionUID = 1L;

    public CommlScheduleEstablishmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a root element with no namespace is found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName COMMLSCHEDULEESTABLISHMENT$0 = new javax.xml.namespace.QName("", "CommlScheduleEstablishment");

    /**
     * Gets the "CommlScheduleEstablishment" element
     */
    @Override
	public noNamespace.CommlScheduleEstablishmentType getCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlScheduleEstablishmentType target = null;
            // Index 0 selects the first CommlScheduleEstablishment child; null is passed back when
            // the document has no root yet.
            target = (noNamespace.CommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlScheduleEstablishment" element
     */
    @Override
	public void setCommlScheduleEstablishment(noNamespace.CommlScheduleEstablishmentType commlScheduleEstablishment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlScheduleEstablishmentType target = null;
            target = (noNamespace.CommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists, so repeated sets on one document keep a
                // single root child.
                target = (noNamespace.CommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$0);
            }
            target.set(commlScheduleEstablishment);
        }
    }

    /**
     * Appends and returns a new empty "CommlScheduleEstablishment" element
     */
    @Override
	public noNamespace.CommlScheduleEstablishmentType addNewCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlScheduleEstablishmentType target = null;
            // Does not check for an existing root, so calling this after set leaves two children
            // of this name, and get returns the first.
            target = (noNamespace.CommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$0);
            return target;
        }
    }
}
