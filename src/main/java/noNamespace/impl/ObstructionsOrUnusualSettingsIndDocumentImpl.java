/*
 * Gives typed access to a document whose single child element is ObstructionsOrUnusualSettingsInd,
 * held as a noNamespace.Boolean in the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks monitor(), checks that the object is still attached, then finds or adds the child
 * by the QName constant. The getter reads the first such child and the setter reuses it or creates
 * it. addNew always appends another one, even when a child already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ObstructionsOrUnusualSettingsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObstructionsOrUnusualSettingsIndDocumentImpl extends XmlComplexContentImpl implements ObstructionsOrUnusualSettingsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObstructionsOrUnusualSettingsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; changing it changes which child all three methods read and
     * write.
     */
    private static final QName OBSTRUCTIONSORUNUSUALSETTINGSIND$0 = 
        new QName("", "ObstructionsOrUnusualSettingsInd");
    
    
    /**
     * Gets the "ObstructionsOrUnusualSettingsInd" element
     */
    public noNamespace.Boolean getObstructionsOrUnusualSettingsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child; when none is present the store gives null,
            // which is passed back.
            target = (noNamespace.Boolean)get_store().find_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObstructionsOrUnusualSettingsInd" element
     */
    public void setObstructionsOrUnusualSettingsInd(final noNamespace.Boolean obstructionsOrUnusualSettingsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls overwrite one child
                // instead of adding more.
                target = (noNamespace.Boolean)get_store().add_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0);
            }
            target.set(obstructionsOrUnusualSettingsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ObstructionsOrUnusualSettingsInd" element
     */
    public noNamespace.Boolean addNewObstructionsOrUnusualSettingsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND$0);
            return target;
        }
    }
}
