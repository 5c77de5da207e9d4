/*
 * Gives typed read and write access to an XML element made of ten kinds of child elements and two
 * attributes, all held in the XMLBeans store reached through get_store(). Nine children occur
 * singly and each has get, isSet, set, addNew and unset methods that work on the first child of
 * that QName. The repeating TowerAntennaExposureInfo child has whole-array, indexed, size, insert
 * and remove methods instead. Each attribute has a plain String view and a schema-typed view over
 * one stored value. Every accessor holds the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on one tree are serialized and calls on a detached object stop with
 * an exception before any lookup.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Date;
import noNamespace.DesignType;
import noNamespace.ElectricalProtection;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.TowerAntennaExposureInfoType;
import noNamespace.TowerAntennaInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex-type implementation for {@code TowerAntennaInfoType}.
 *
 * <p>Fields: 
 * YearBuilt, ErectedDt, DesignTypeCd, MaxWindSpeed, DeIcingEquipmentInd,
 * ElectricalProtectionCd, TowerOnBldgInd, TowerAntennaExposureInfo,
 * AlterationsDesc, MaintenanceProgramDesc (attributes: id, TowerErectorRef)
 *
 * @see noNamespace.TowerAntennaInfoType
 */
public class TowerAntennaInfoTypeImpl extends XmlComplexContentImpl implements TowerAntennaInfoType {

    private static final long serialVersionUID = 1L;

    // ------------------------------------------------------------------
    // Element QNames
    // ------------------------------------------------------------------
    private static final QName YEAR_BUILT_QNAME                 = new QName("", "YearBuilt");
    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements;
     * the store finds children by these exact names, so changing a string here changes which XML
     * element every accessor for that field reads and writes.
     */
    private static final QName ERECTED_DT_QNAME                 = new QName("", "ErectedDt");
    private static final QName DESIGN_TYPE_CD_QNAME             = new QName("", "DesignTypeCd");
    private static final QName MAX_WIND_SPEED_QNAME             = new QName("", "MaxWindSpeed");
    private static final QName DE_ICING_EQUIPMENT_IND_QNAME     = new QName("", "DeIcingEquipmentInd");
    private static final QName ELECTRICAL_PROTECTION_CD_QNAME   = new QName("", "ElectricalProtectionCd");
    private static final QName TOWER_ON_BLDG_IND_QNAME          = new QName("", "TowerOnBldgInd");
    private static final QName TOWER_ANTENNA_EXPOSURE_INFO_QNAME = new QName("", "TowerAntennaExposureInfo");
    private static final QName ALTERATIONS_DESC_QNAME           = new QName("", "AlterationsDesc");
    private static final QName MAINTENANCE_PROGRAM_DESC_QNAME   = new QName("", "MaintenanceProgramDesc");

    // ------------------------------------------------------------------
    // Attribute QNames
    // ------------------------------------------------------------------
    private static final QName ID_QNAME                  = new QName("", "id");
    /**
     * Attribute names are unqualified too; id is exposed through the ID type and TowerErectorRef
     * through IDREF in the x-prefixed accessors below.
     */
    private static final QName TOWER_ERECTOR_REF_QNAME   = new QName("", "TowerErectorRef");

    /**
     * The given SchemaType is passed to the base class, which uses it to describe this element's
     * content model to the store.
     */
    public TowerAntennaInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    // ==================================================================
    // YearBuilt
    // ==================================================================

    @Override
    public Date getYearBuilt() {
        // Returns the live first YearBuilt child, or null when none exists, so changes made
        // through the returned object go straight into the document; the cast relies on the store
        // creating children of the schema's Date type for this name.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(YEAR_BUILT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetYearBuilt() {
        // Counts children instead of fetching one, so it gives true for one or more YearBuilt
        // elements and false only for zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YEAR_BUILT_QNAME) != 0;
        }
    }

    @Override
    public void setYearBuilt(Date yearBuilt) {
        // Find-or-create: reuses the first YearBuilt child if present, otherwise appends one, then
        // copies the argument's content into it, so repeating the call overwrites the same element
        // rather than adding more.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(YEAR_BUILT_QNAME, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(YEAR_BUILT_QNAME);
            }
            target.set(yearBuilt);
        }
    }

    @Override
    public Date addNewYearBuilt() {
        // Always appends a fresh, empty YearBuilt child for the caller to fill; if one already
        // exists this makes a second one, while get, set and unset keep acting on index 0.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(YEAR_BUILT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetYearBuilt() {
        // Removes only the child at index 0; with two YearBuilt elements present, one remains and
        // isSetYearBuilt still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YEAR_BUILT_QNAME, 0);
        }
    }

    // ==================================================================
    // ErectedDt
    // ==================================================================

    @Override
    public Date getErectedDt() {
        // Same five-method pattern as YearBuilt, keyed by ERECTED_DT_QNAME; null here means no
        // ErectedDt child exists.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ERECTED_DT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetErectedDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERECTED_DT_QNAME) != 0;
        }
    }

    @Override
    public void setErectedDt(Date erectedDt) {
        // The find step must come before the add step, otherwise each call would append another
        // ErectedDt element instead of updating the existing one.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ERECTED_DT_QNAME, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(ERECTED_DT_QNAME);
            }
            target.set(erectedDt);
        }
    }

    @Override
    public Date addNewErectedDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(ERECTED_DT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetErectedDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERECTED_DT_QNAME, 0);
        }
    }

    // ==================================================================
    // DesignTypeCd
    // ==================================================================

    @Override
    public DesignType getDesignTypeCd() {
        // Returns the first DesignTypeCd child typed as DesignType, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            DesignType target = null;
            target = (DesignType) get_store().find_element_user(DESIGN_TYPE_CD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGN_TYPE_CD_QNAME) != 0;
        }
    }

    @Override
    public void setDesignTypeCd(DesignType designTypeCd) {
        // Copies the given DesignType's content into the stored child, creating the child first
        // when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            DesignType target = null;
            target = (DesignType) get_store().find_element_user(DESIGN_TYPE_CD_QNAME, 0);
            if (target == null) {
                target = (DesignType) get_store().add_element_user(DESIGN_TYPE_CD_QNAME);
            }
            target.set(designTypeCd);
        }
    }

    @Override
    public DesignType addNewDesignTypeCd() {
        // The returned DesignType is empty until the caller sets it.
        synchronized (monitor()) {
            check_orphaned();
            DesignType target = null;
            target = (DesignType) get_store().add_element_user(DESIGN_TYPE_CD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGN_TYPE_CD_QNAME, 0);
        }
    }

    // ==================================================================
    // MaxWindSpeed
    // ==================================================================

    @Override
    public MEASUREMENT getMaxWindSpeed() {
        // Returns the first MaxWindSpeed child as a MEASUREMENT, or null; the object is live, so
        // changes to it update the document.
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(MAX_WIND_SPEED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaxWindSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_WIND_SPEED_QNAME) != 0;
        }
    }

    @Override
    public void setMaxWindSpeed(MEASUREMENT maxWindSpeed) {
        // Overwrites the first MaxWindSpeed child in place, or creates it, so the document keeps
        // at most the existing count of these elements.
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(MAX_WIND_SPEED_QNAME, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(MAX_WIND_SPEED_QNAME);
            }
            target.set(maxWindSpeed);
        }
    }

    @Override
    public MEASUREMENT addNewMaxWindSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(MAX_WIND_SPEED_QNAME);
            return target;
        }
    }

    @Override
    public void unsetMaxWindSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_WIND_SPEED_QNAME, 0);
        }
    }

    // ==================================================================
    // DeIcingEquipmentInd
    // ==================================================================

    @Override
    public noNamespace.Boolean getDeIcingEquipmentInd() {
        // The return type is the schema's own noNamespace.Boolean, not java.lang.Boolean, so it is
        // null when the element is absent and carries its own XML value.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DE_ICING_EQUIPMENT_IND_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDeIcingEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DE_ICING_EQUIPMENT_IND_QNAME) != 0;
        }
    }

    @Override
    public void setDeIcingEquipmentInd(noNamespace.Boolean deIcingEquipmentInd) {
        synchronized (monitor()) {
            // Like the other single-element setters: reuse index 0 or append, then copy the
            // argument in.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DE_ICING_EQUIPMENT_IND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(DE_ICING_EQUIPMENT_IND_QNAME);
            }
            target.set(deIcingEquipmentInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewDeIcingEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(DE_ICING_EQUIPMENT_IND_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDeIcingEquipmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DE_ICING_EQUIPMENT_IND_QNAME, 0);
        }
    }

    // ==================================================================
    // ElectricalProtectionCd
    // ==================================================================

    @Override
    public ElectricalProtection getElectricalProtectionCd() {
        // Returns the first ElectricalProtectionCd child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            ElectricalProtection target = null;
            target = (ElectricalProtection) get_store().find_element_user(ELECTRICAL_PROTECTION_CD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetElectricalProtectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELECTRICAL_PROTECTION_CD_QNAME) != 0;
        }
    }

    @Override
    public void setElectricalProtectionCd(ElectricalProtection electricalProtectionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ElectricalProtection target = null;
            target = (ElectricalProtection) get_store().find_element_user(ELECTRICAL_PROTECTION_CD_QNAME, 0);
            if (target == null) {
                target = (ElectricalProtection) get_store().add_element_user(ELECTRICAL_PROTECTION_CD_QNAME);
            }
            target.set(electricalProtectionCd);
        }
    }

    @Override
    public ElectricalProtection addNewElectricalProtectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ElectricalProtection target = null;
            target = (ElectricalProtection) get_store().add_element_user(ELECTRICAL_PROTECTION_CD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetElectricalProtectionCd() {
        // Only index 0 is removed, matching the index the getter and setter use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELECTRICAL_PROTECTION_CD_QNAME, 0);
        }
    }

    // ==================================================================
    // TowerOnBldgInd
    // ==================================================================

    @Override
    public noNamespace.Boolean getTowerOnBldgInd() {
        // Reads the TowerOnBldgInd child, whose value is the schema Boolean type; null means the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(TOWER_ON_BLDG_IND_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTowerOnBldgInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOWER_ON_BLDG_IND_QNAME) != 0;
        }
    }

    @Override
    public void setTowerOnBldgInd(noNamespace.Boolean towerOnBldgInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(TOWER_ON_BLDG_IND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(TOWER_ON_BLDG_IND_QNAME);
            }
            target.set(towerOnBldgInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewTowerOnBldgInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(TOWER_ON_BLDG_IND_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTowerOnBldgInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOWER_ON_BLDG_IND_QNAME, 0);
        }
    }

    // ==================================================================
    // TowerAntennaExposureInfo  (array)
    // ==================================================================

    @Override
    public TowerAntennaExposureInfoType[] getTowerAntennaExposureInfoArray() {
        // Builds a snapshot of every TowerAntennaExposureInfo child in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<TowerAntennaExposureInfoType> list = new ArrayList<>();
            // The store adds each matching child to the list, so an empty list, and then a
            // zero-length array, means no such element exists.
            get_store().find_all_element_users(TOWER_ANTENNA_EXPOSURE_INFO_QNAME, list);
            // Sizing the array to the list lets toArray fill this same array rather than allocate
            // another; with three children the result has length 3. A new array is made on each
            // call, so reordering or nulling its slots leaves the document unchanged.
            TowerAntennaExposureInfoType[] array = new TowerAntennaExposureInfoType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    @Override
    public TowerAntennaExposureInfoType getTowerAntennaExposureInfoArray(int index) {
        // Valid indexes run from 0 to sizeOfTowerAntennaExposureInfoArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            TowerAntennaExposureInfoType target = null;
            target = (TowerAntennaExposureInfoType) get_store().find_element_user(TOWER_ANTENNA_EXPOSURE_INFO_QNAME, index);
            // A null lookup means no child at that position, for example index 2 when two children
            // exist, and it is reported as IndexOutOfBoundsException instead of being returned as
            // null like the single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTowerAntennaExposureInfoArray() {
        // Reads the count straight from the store; it matches the length of the array getter's
        // result when nothing changes between the two calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOWER_ANTENNA_EXPOSURE_INFO_QNAME);
        }
    }

    @Override
    public void setTowerAntennaExposureInfoArray(TowerAntennaExposureInfoType[] arr) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the TowerAntennaExposureInfo children match the given array in
            // count and content, adding or removing children as needed.
            arraySetterHelper(arr, TOWER_ANTENNA_EXPOSURE_INFO_QNAME);
        }
    }

    @Override
    public void setTowerAntennaExposureInfoArray(int index, TowerAntennaExposureInfoType towerAntennaExposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TowerAntennaExposureInfoType target = null;
            target = (TowerAntennaExposureInfoType) get_store().find_element_user(TOWER_ANTENNA_EXPOSURE_INFO_QNAME, index);
            // Unlike the single-element setters this never creates a child: the index must already
            // exist, so setting index 0 on an empty list throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(towerAntennaExposureInfo);
        }
    }

    @Override
    public TowerAntennaExposureInfoType insertNewTowerAntennaExposureInfo(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TowerAntennaExposureInfoType target = null;
            // The new empty child is placed at the given index and children from there on shift up
            // one; with three children, inserting at 1 moves the old index-1 child to index 2.
            target = (TowerAntennaExposureInfoType) get_store().insert_element_user(TOWER_ANTENNA_EXPOSURE_INFO_QNAME, index);
            return target;
        }
    }

    @Override
    public TowerAntennaExposureInfoType addNewTowerAntennaExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TowerAntennaExposureInfoType target = null;
            // Appends after the existing TowerAntennaExposureInfo children, so the new child's
            // index equals the size before the call.
            target = (TowerAntennaExposureInfoType) get_store().add_element_user(TOWER_ANTENNA_EXPOSURE_INFO_QNAME);
            return target;
        }
    }

    @Override
    public void removeTowerAntennaExposureInfo(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one after a removal, so a loop that removes several by
            // index should run from the highest index down to zero.
            get_store().remove_element(TOWER_ANTENNA_EXPOSURE_INFO_QNAME, index);
        }
    }

    // ==================================================================
    // AlterationsDesc
    // ==================================================================

    @Override
    public C255 getAlterationsDesc() {
        // Returns the first AlterationsDesc child typed as C255, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(ALTERATIONS_DESC_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAlterationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERATIONS_DESC_QNAME) != 0;
        }
    }

    @Override
    public void setAlterationsDesc(C255 alterationsDesc) {
        // Find-or-create, then copy the given C255 into the stored child.
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(ALTERATIONS_DESC_QNAME, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(ALTERATIONS_DESC_QNAME);
            }
            target.set(alterationsDesc);
        }
    }

    @Override
    public C255 addNewAlterationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(ALTERATIONS_DESC_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAlterationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERATIONS_DESC_QNAME, 0);
        }
    }

    // ==================================================================
    // MaintenanceProgramDesc
    // ==================================================================

    @Override
    public C255 getMaintenanceProgramDesc() {
        // Returns the first MaintenanceProgramDesc child typed as C255, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(MAINTENANCE_PROGRAM_DESC_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaintenanceProgramDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCE_PROGRAM_DESC_QNAME) != 0;
        }
    }

    @Override
    public void setMaintenanceProgramDesc(C255 maintenanceProgramDesc) {
        // Same reuse-or-append step as the other single-element setters, keyed by
        // MAINTENANCE_PROGRAM_DESC_QNAME.
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(MAINTENANCE_PROGRAM_DESC_QNAME, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(MAINTENANCE_PROGRAM_DESC_QNAME);
            }
            target.set(maintenanceProgramDesc);
        }
    }

    @Override
    public C255 addNewMaintenanceProgramDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(MAINTENANCE_PROGRAM_DESC_QNAME);
            return target;
        }
    }

    @Override
    public void unsetMaintenanceProgramDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAINTENANCE_PROGRAM_DESC_QNAME, 0);
        }
    }

    // ==================================================================
    // Attribute: id
    // ==================================================================

    @Override
    public String getId() {
        // Reads the id attribute as text through SimpleValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent attribute gives null, while one present with empty text gives an empty
            // string.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public ID xgetId() {
        // Typed view of the same attribute as getId, returning the live ID object or null; the
        // String and typed accessors share one stored value.
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by counting, since an element can
            // carry an attribute at most once under XML rules.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(String id) {
        // Find-or-create for the attribute; setStringValue then stores the raw text under the
        // attribute's ID type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed ID value into the stored attribute, which is created first when
            // absent.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    // ==================================================================
    // Attribute: TowerErectorRef
    // ==================================================================

    @Override
    public String getTowerErectorRef() {
        // Same String and typed pair as id, but the typed view is IDREF; under XML Schema an IDREF
        // names an ID elsewhere in the document, and the code here does no lookup of that target.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOWER_ERECTOR_REF_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public IDREF xgetTowerErectorRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(TOWER_ERECTOR_REF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTowerErectorRef() {
        // True only when the TowerErectorRef attribute exists on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOWER_ERECTOR_REF_QNAME) != null;
        }
    }

    @Override
    public void setTowerErectorRef(String towerErectorRef) {
        // Creates the attribute on first use, then stores the given text through setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOWER_ERECTOR_REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOWER_ERECTOR_REF_QNAME);
            }
            target.setStringValue(towerErectorRef);
        }
    }

    @Override
    public void xsetTowerErectorRef(IDREF towerErectorRef) {
        // Copies the given IDREF value into the attribute, creating the attribute when absent.
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(TOWER_ERECTOR_REF_QNAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(TOWER_ERECTOR_REF_QNAME);
            }
            target.set(towerErectorRef);
        }
    }

    @Override
    public void unsetTowerErectorRef() {
        // After removal getTowerErectorRef returns null and isSetTowerErectorRef returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOWER_ERECTOR_REF_QNAME);
        }
    }
}
