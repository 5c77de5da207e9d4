/*
 * Binds a document whose content is one TerritoryCd element of the OpenEnum type and reads and
 * writes it through the store after taking the monitor() lock and calling check_orphaned(). The
 * getter and setter work on the first occurrence, while addNewTerritoryCd appends unconditionally;
 * no isSet or unset accessors are declared here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.TerritoryCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TerritoryCd element.
 *
 * This is a complex type.
 */
public class TerritoryCdDocumentImpl extends XmlComplexContentImpl implements TerritoryCdDocument {

    private static final long serialVersionUID = 1L;

    private static final QName TERRITORY_CD$0 =
            new QName("", "TerritoryCd");

    public TerritoryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "TerritoryCd" element
     */
    public OpenEnum getTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(TERRITORY_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(OpenEnum territoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(TERRITORY_CD$0, 0);
            // The setter appends only when no TerritoryCd is found, so repeated calls overwrite
            // one element, whereas addNewTerritoryCd below appends without checking.
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(TERRITORY_CD$0);
            }
            target.set(territoryCd);
        }
    }

    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public OpenEnum addNewTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(TERRITORY_CD$0);
            return target;
        }
    }

}
