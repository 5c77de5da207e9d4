/*
 * Binds one XML element named TerritoryCodeCommutingDestinationCd, typed as OpenEnum, to Java get,
 * set and add-new accessors over an XMLBeans store. Every accessor first takes the store's monitor
 * and checks that this object is still attached, then looks up the child by the shared QName
 * constant. Get returns the first matching child or null. Set reuses that child, or creates one,
 * and then writes the value into it. Add-new always appends a fresh child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.TerritoryCodeCommutingDestinationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerritoryCodeCommutingDestinationCd(@).
 *
 * This is a complex type.
 */
public class TerritoryCodeCommutingDestinationCdDocumentImpl extends XmlComplexContentImpl implements
        TerritoryCodeCommutingDestinationCdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Element name that every accessor below uses to find or create the child in the store.
     */
    private static final QName TERRITORYCODECOMMUTINGDESTINATIONCD$0 = new QName(
            "", "TerritoryCodeCommutingDestinationCd");

    public TerritoryCodeCommutingDestinationCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OpenEnum getTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTerritoryCodeCommutingDestinationCd(OpenEnum territoryCodeCommutingDestinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuse the first existing child so that repeated sets overwrite it instead of adding
            // siblings.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$0);
            }
            target.set(territoryCodeCommutingDestinationCd);
        }
    }

    public OpenEnum addNewTerritoryCodeCommutingDestinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TERRITORYCODECOMMUTINGDESTINATIONCD$0);
            return target;
        }
    }
}
