/*
 * Binds an underwriting element about glass and signs in an XML document to typed Java accessors,
 * on top of the XmlBeans complex-content base class. Each child element is found by an unqualified
 * QName constant. Every accessor takes the lock from monitor(), checks that this object is still
 * attached, and then reads or edits the underlying store, never a field of its own. Most elements
 * get a get/isSet/set/addNew/unset group that works on the first matching child; ScheduleTypeCd
 * has only get, set and addNew. The id is an XML attribute and has both string and typed
 * accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildingUse;
import noNamespace.CURRENCY;
import noNamespace.GlassSignUnderwritingType;
import noNamespace.ID;
import noNamespace.PaintedPlates;
import noNamespace.ScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No state is held in Java fields beyond the constants, so every read reflects the store's current
 * contents. Every accessor calls monitor(), check_orphaned() and get_store() from the base class,
 * in that order.
 */
public class GlassSignUnderwritingTypeImpl extends XmlComplexContentImpl implements GlassSignUnderwritingType {
    /**
     * Pins the serial version to 1 rather than one the JVM would compute from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements.
     * The local part is case-sensitive and must equal the schema's element name exactly:
     * PaintedPlatesCd matches, paintedPlatesCd would not.
     */
    private static final QName PAINTEDPLATESCD_QNAME = new QName("", "PaintedPlatesCd");

    private static final QName FIXEDGLUEDORANGLESETPLATESIND_QNAME = new QName("", "FixedGluedOrAngleSetPlatesInd");

    /**
     * The constructor call wraps over two lines only for width; the local name is the single
     * string ObstructionsOrUnusualSettingsInd.
     */
    private static final QName OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME = new QName("",
            "ObstructionsOrUnusualSettingsInd");

    /**
     * The QName carries no type, only the name used for lookup; the CURRENCY typing comes from the
     * casts in the accessors that use it.
     */
    private static final QName UNUSUALSETTINGSAMT_QNAME = new QName("", "UnusualSettingsAmt");

    /**
     * Indicator names such as this one pair with the noNamespace.Boolean accessors below, while
     * the matching amount name, TapeAmt, pairs with CURRENCY accessors.
     */
    private static final QName INSURANCEFORTAPEONGLASSIND_QNAME = new QName("", "InsuranceForTapeOnGlassInd");

    private static final QName TAPEAMT_QNAME = new QName("", "TapeAmt");

    private static final QName INSURANCEFORLETTERINGONGLASSIND_QNAME = new QName("",
            "InsuranceForLetteringOnGlassInd");

    private static final QName LETTERINGAMT_QNAME = new QName("", "LetteringAmt");

    private static final QName BLDGORAREAUNDERCONSTRUCTIONIND_QNAME = new QName("",
            "BldgOrAreaUnderConstructionInd");

    private static final QName GLASSORSIGNSHAVEDEFECTSIND_QNAME = new QName("", "GlassOrSignsHaveDefectsInd");

    private static final QName AGENTINSPECTIND_QNAME = new QName("", "AgentInspectInd");

    private static final QName PREMISESVACANTIND_QNAME = new QName("", "PremisesVacantInd");

    private static final QName SIGNOFFPREMISESNOTATTACHEDIND_QNAME = new QName("",
            "SignOffPremisesNotAttachedInd");

    private static final QName ALLEXTERIORABOVESECONDFLOORIND_QNAME = new QName("",
            "AllExteriorAboveSecondFloorInd");

    private static final QName ALLEXTERIORINSUREDIND_QNAME = new QName("", "AllExteriorInsuredInd");

    private static final QName ANYGLASSSTRUCTURALIND_QNAME = new QName("", "AnyGlassStructuralInd");

    private static final QName GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME = new QName("",
            "GlassProtectedByMeshOrULGlazingInd");

    private static final QName ALLINTERIORGLASSINSUREDIND_QNAME = new QName("", "AllInteriorGlassInsuredInd");

    private static final QName FACTORYBUILTINSULATINGGLASSIND_QNAME = new QName("",
            "FactoryBuiltInsulatingGlassInd");

    /**
     * Looked up with the same first-match rule as the other elements; the BuildingUse type comes
     * from the casts in its accessors.
     */
    private static final QName BLDGUSECD_QNAME = new QName("", "BldgUseCd");

    private static final QName SCHEDULETYPECD_QNAME = new QName("", "ScheduleTypeCd");

    /**
     * Unlike every other constant here, this one names an attribute, not an element. It is passed
     * only to the store's attribute calls: find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Hands the SchemaType to the base class, which ties this instance to that schema type; the
     * constructor sets up nothing else.
     */
    public GlassSignUnderwritingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PaintedPlatesCd child, or null when there is none. The object returned is
     * the stored element itself, so edits made through it change the document directly. If two
     * such children exist, for example after two addNew calls, only the one at index 0 is seen.
     */
    @Override
    public PaintedPlates getPaintedPlatesCd() {
        // Holding the monitor() lock for the whole lookup stops another thread that uses the same
        // lock from changing the children between the find and the return.
        synchronized (monitor()) {
            // Must run before get_store(): it throws if this wrapper has been detached from its
            // document, instead of letting the method work on a stale store.
            check_orphaned();
            PaintedPlates target = null;
            // The cast relies on the store having built this child with the type bound to
            // PaintedPlatesCd. Index 0 picks the first match in document order.
            target = (PaintedPlates) get_store().find_element_user(PAINTEDPLATESCD_QNAME, 0);
            // An absent element reaches the caller as null, not as an empty value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one. Any count above zero, such as 1 or 2,
     * gives true, and 0 gives false.
     */
    @Override
    public boolean isSetPaintedPlatesCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAINTEDPLATESCD_QNAME) != 0;
        }
    }

    /**
     * Updates the element in place when it exists and creates it otherwise, so repeated calls
     * never produce a second PaintedPlatesCd child.
     */
    @Override
    public void setPaintedPlatesCd(PaintedPlates paintedPlatesCd) {
        synchronized (monitor()) {
            check_orphaned();
            PaintedPlates target = null;
            target = (PaintedPlates) get_store().find_element_user(PAINTEDPLATESCD_QNAME, 0);
            if (target == null) {
                // Appending happens only on this branch, and the store picks the position for the
                // new child. The next step then gives it its value.
                target = (PaintedPlates) get_store().add_element_user(PAINTEDPLATESCD_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(paintedPlatesCd);
        }
    }

    /**
     * Always appends a fresh, empty PaintedPlatesCd child, even when one already exists. Callers
     * who want a single element should check isSet first or use the setter. Example: two addNew
     * calls give a count of 2, and the getter still returns the first child.
     */
    @Override
    public PaintedPlates addNewPaintedPlatesCd() {
        synchronized (monitor()) {
            check_orphaned();
            PaintedPlates target = null;
            target = (PaintedPlates) get_store().add_element_user(PAINTEDPLATESCD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two PaintedPlatesCd children, one call leaves the
     * second, which then becomes index 0.
     */
    @Override
    public void unsetPaintedPlatesCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAINTEDPLATESCD_QNAME, 0);
        }
    }

    /**
     * noNamespace.Boolean is written in full because the bare name Boolean would resolve to the
     * implicitly imported java.lang.Boolean. The result is an XML value object, not a Java wrapper
     * for a primitive.
     */
    @Override
    public noNamespace.Boolean getFixedGluedOrAngleSetPlatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup wraps only for width; it is the same first-match lookup at index 0 as for
            // the other elements.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(FIXEDGLUEDORANGLESETPLATESIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True means the element is present, not that its indicator value is true. An element that is
     * present and holds false still gives true here.
     */
    @Override
    public boolean isSetFixedGluedOrAngleSetPlatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDGLUEDORANGLESETPLATESIND_QNAME) != 0;
        }
    }

    /**
     * Passing an indicator whose value is false still creates the element when it is absent, so
     * isSetFixedGluedOrAngleSetPlatesInd returns true afterwards.
     */
    @Override
    public void setFixedGluedOrAngleSetPlatesInd(noNamespace.Boolean fixedGluedOrAngleSetPlatesInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(FIXEDGLUEDORANGLESETPLATESIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(FIXEDGLUEDORANGLESETPLATESIND_QNAME);
            }
            target.set(fixedGluedOrAngleSetPlatesInd);
        }
    }

    /**
     * Each call adds another FixedGluedOrAngleSetPlatesInd child and returns it empty, for the
     * caller to fill in.
     */
    @Override
    public noNamespace.Boolean addNewFixedGluedOrAngleSetPlatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(FIXEDGLUEDORANGLESETPLATESIND_QNAME);
            return target;
        }
    }

    /**
     * Other indicator elements are left untouched; only the first child with exactly this name is
     * removed.
     */
    @Override
    public void unsetFixedGluedOrAngleSetPlatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXEDGLUEDORANGLESETPLATESIND_QNAME, 0);
        }
    }

    /**
     * Returns null both before any value is set and after unset, so a caller cannot tell those two
     * cases apart from this result.
     */
    @Override
    public noNamespace.Boolean getObstructionsOrUnusualSettingsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetObstructionsOrUnusualSettingsInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing element object, so a reference taken earlier from the getter shows the
     * new value after this call.
     */
    @Override
    public void setObstructionsOrUnusualSettingsInd(noNamespace.Boolean obstructionsOrUnusualSettingsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME);
            }
            target.set(obstructionsOrUnusualSettingsInd);
        }
    }

    /**
     * Returns the element it just appended, not the first one. After this call,
     * getObstructionsOrUnusualSettingsInd may return a different object than the one returned
     * here.
     */
    @Override
    public noNamespace.Boolean addNewObstructionsOrUnusualSettingsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME);
            return target;
        }
    }

    /**
     * If a duplicate was added with addNew, the second child remains after one call and the getter
     * then returns it.
     */
    @Override
    public void unsetObstructionsOrUnusualSettingsInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSTRUCTIONSORUNUSUALSETTINGSIND_QNAME, 0);
        }
    }

    /**
     * Returns the CURRENCY element object, not a number; the amount itself is read through that
     * object's own accessors.
     */
    @Override
    public CURRENCY getUnusualSettingsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(UNUSUALSETTINGSAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Independent of ObstructionsOrUnusualSettingsInd: nothing here requires the indicator before
     * the amount is set, and unsetting the indicator leaves the amount in place.
     */
    @Override
    public boolean isSetUnusualSettingsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNUSUALSETTINGSAMT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the single UnusualSettingsAmt child and then copies the given CURRENCY
     * content into it.
     */
    @Override
    public void setUnusualSettingsAmt(CURRENCY unusualSettingsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(UNUSUALSETTINGSAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(UNUSUALSETTINGSAMT_QNAME);
            }
            // target is never null here: either the lookup found the element or the branch above
            // created it.
            target.set(unusualSettingsAmt);
        }
    }

    /**
     * Appends a new, empty CURRENCY child with no amount yet. Until the caller fills it in, the
     * document holds a valueless UnusualSettingsAmt element that isSet still reports as present.
     */
    @Override
    public CURRENCY addNewUnusualSettingsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(UNUSUALSETTINGSAMT_QNAME);
            return target;
        }
    }

    /**
     * Works on UnusualSettingsAmt only; the indicator about obstructions or unusual settings is
     * not touched.
     */
    @Override
    public void unsetUnusualSettingsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNUSUALSETTINGSAMT_QNAME, 0);
        }
    }

    /**
     * Same first-match rule as the other indicators; the null on absence comes straight from
     * find_element_user.
     */
    @Override
    public noNamespace.Boolean getInsuranceForTapeOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(INSURANCEFORTAPEONGLASSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test only, through count_elements; the indicator's true or false value is not read.
     */
    @Override
    public boolean isSetInsuranceForTapeOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCEFORTAPEONGLASSIND_QNAME) != 0;
        }
    }

    /**
     * The element is created at most once by this method, and each later call overwrites its
     * content by copying.
     */
    @Override
    public void setInsuranceForTapeOnGlassInd(noNamespace.Boolean insuranceForTapeOnGlassInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(INSURANCEFORTAPEONGLASSIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEFORTAPEONGLASSIND_QNAME);
            }
            target.set(insuranceForTapeOnGlassInd);
        }
    }

    /**
     * Creates a second InsuranceForTapeOnGlassInd child when one already exists; the setter and
     * getter keep working on the first.
     */
    @Override
    public noNamespace.Boolean addNewInsuranceForTapeOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEFORTAPEONGLASSIND_QNAME);
            return target;
        }
    }

    /**
     * After this call isSetInsuranceForTapeOnGlassInd is false if there was exactly one child, and
     * true if a duplicate remains.
     */
    @Override
    public void unsetInsuranceForTapeOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCEFORTAPEONGLASSIND_QNAME, 0);
        }
    }

    /**
     * TapeAmt is read separately from InsuranceForTapeOnGlassInd; a document may hold either one
     * without the other, and this getter then returns null only when TapeAmt itself is absent.
     */
    @Override
    public CURRENCY getTapeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(TAPEAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * count_elements checks the TapeAmt name only, so an existing tape indicator has no effect on
     * the result.
     */
    @Override
    public boolean isSetTapeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAPEAMT_QNAME) != 0;
        }
    }

    /**
     * Copies the given CURRENCY content rather than storing the argument object, so the same
     * CURRENCY instance can be passed to several amount setters.
     */
    @Override
    public void setTapeAmt(CURRENCY tapeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(TAPEAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(TAPEAMT_QNAME);
            }
            target.set(tapeAmt);
        }
    }

    /**
     * Useful when the caller builds the amount in place, editing the returned element instead of
     * preparing a separate CURRENCY and copying it with the setter.
     */
    @Override
    public CURRENCY addNewTapeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(TAPEAMT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first TapeAmt; the tape indicator is unaffected.
     */
    @Override
    public void unsetTapeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAPEAMT_QNAME, 0);
        }
    }

    /**
     * Mirrors the tape accessors for the lettering indicator, with its own QName, so the two
     * indicators never share an element.
     */
    @Override
    public noNamespace.Boolean getInsuranceForLetteringOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when no InsuranceForLetteringOnGlassInd child exists, whatever LetteringAmt
     * holds.
     */
    @Override
    public boolean isSetInsuranceForLetteringOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCEFORLETTERINGONGLASSIND_QNAME) != 0;
        }
    }

    /**
     * The parameter wraps to a second line only for width; find-or-create and then copy, as in the
     * other setters.
     */
    @Override
    public void setInsuranceForLetteringOnGlassInd(
            noNamespace.Boolean insuranceForLetteringOnGlassInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME);
            }
            target.set(insuranceForLetteringOnGlassInd);
        }
    }

    /**
     * Returns the new child; keep that reference if it must be filled in, because the getter goes
     * back to the first child.
     */
    @Override
    public noNamespace.Boolean addNewInsuranceForLetteringOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME);
            return target;
        }
    }

    /**
     * Removes at index 0; the call operates on the store while holding the monitor() lock.
     */
    @Override
    public void unsetInsuranceForLetteringOnGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCEFORLETTERINGONGLASSIND_QNAME, 0);
        }
    }

    /**
     * Returns null when LetteringAmt is absent, even if InsuranceForLetteringOnGlassInd is
     * present.
     */
    @Override
    public CURRENCY getLetteringAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(LETTERINGAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count test like the others: 2 duplicate LetteringAmt children still yield true.
     */
    @Override
    public boolean isSetLetteringAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LETTERINGAMT_QNAME) != 0;
        }
    }

    /**
     * After this call exactly one LetteringAmt exists, unless duplicates had been added with
     * addNew earlier; in that case only the first is overwritten.
     */
    @Override
    public void setLetteringAmt(CURRENCY letteringAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(LETTERINGAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(LETTERINGAMT_QNAME);
            }
            target.set(letteringAmt);
        }
    }

    /**
     * Appends the CURRENCY child and returns it, leaving its value for the caller to set.
     */
    @Override
    public CURRENCY addNewLetteringAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(LETTERINGAMT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first LetteringAmt child, leaving the lettering indicator as it was.
     */
    @Override
    public void unsetLetteringAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LETTERINGAMT_QNAME, 0);
        }
    }

    /**
     * Reads the construction indicator as a live element; null signals absence, not a false value.
     */
    @Override
    public noNamespace.Boolean getBldgOrAreaUnderConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(BLDGORAREAUNDERCONSTRUCTIONIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The count call wraps over two lines only for width; a count of 0 is the only case that gives
     * false.
     */
    @Override
    public boolean isSetBldgOrAreaUnderConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(BLDGORAREAUNDERCONSTRUCTIONIND_QNAME) != 0;
        }
    }

    /**
     * Creating the element and writing its value both happen under one hold of the lock, so
     * another thread using that lock never sees it created but still empty.
     */
    @Override
    public void setBldgOrAreaUnderConstructionInd(
            noNamespace.Boolean bldgOrAreaUnderConstructionInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(BLDGORAREAUNDERCONSTRUCTIONIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(BLDGORAREAUNDERCONSTRUCTIONIND_QNAME);
            }
            target.set(bldgOrAreaUnderConstructionInd);
        }
    }

    /**
     * Each call grows the number of BldgOrAreaUnderConstructionInd children by one.
     */
    @Override
    public noNamespace.Boolean addNewBldgOrAreaUnderConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(BLDGORAREAUNDERCONSTRUCTIONIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first construction indicator and leaves every other element in place.
     */
    @Override
    public void unsetBldgOrAreaUnderConstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGORAREAUNDERCONSTRUCTIONIND_QNAME, 0);
        }
    }

    /**
     * Same pattern as the other indicators, for the defects flag; the returned object reflects
     * later edits made through the setter.
     */
    @Override
    public noNamespace.Boolean getGlassOrSignsHaveDefectsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(GLASSORSIGNSHAVEDEFECTSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence only: a child holding false counts the same as one holding true.
     */
    @Override
    public boolean isSetGlassOrSignsHaveDefectsInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLASSORSIGNSHAVEDEFECTSIND_QNAME) != 0;
        }
    }

    /**
     * Setting a value never removes the element; use unsetGlassOrSignsHaveDefectsInd to remove it.
     */
    @Override
    public void setGlassOrSignsHaveDefectsInd(noNamespace.Boolean glassOrSignsHaveDefectsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(GLASSORSIGNSHAVEDEFECTSIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(GLASSORSIGNSHAVEDEFECTSIND_QNAME);
            }
            target.set(glassOrSignsHaveDefectsInd);
        }
    }

    /**
     * Returns the newly appended child, which holds no value until the caller sets one.
     */
    @Override
    public noNamespace.Boolean addNewGlassOrSignsHaveDefectsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(GLASSORSIGNSHAVEDEFECTSIND_QNAME);
            return target;
        }
    }

    /**
     * Removes at most the first matching child per call; with duplicates, call once for each child
     * to clear them all.
     */
    @Override
    public void unsetGlassOrSignsHaveDefectsInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLASSORSIGNSHAVEDEFECTSIND_QNAME, 0);
        }
    }

    /**
     * Whole lookup on one line; same result rules as the wrapped lookups elsewhere.
     */
    @Override
    public noNamespace.Boolean getAgentInspectInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(AGENTINSPECTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence of AgentInspectInd alone.
     */
    @Override
    public boolean isSetAgentInspectInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTINSPECTIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create keeps one AgentInspectInd child, provided none was duplicated through addNew.
     */
    @Override
    public void setAgentInspectInd(noNamespace.Boolean agentInspectInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(AGENTINSPECTIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(AGENTINSPECTIND_QNAME);
            }
            target.set(agentInspectInd);
        }
    }

    /**
     * Appends unconditionally; combined with the setter this can leave two AgentInspectInd
     * children, and the setter updates only the first.
     */
    @Override
    public noNamespace.Boolean addNewAgentInspectInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(AGENTINSPECTIND_QNAME);
            return target;
        }
    }

    /**
     * Does not check presence first; it removes whatever the store holds at index 0 under this
     * name.
     */
    @Override
    public void unsetAgentInspectInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENTINSPECTIND_QNAME, 0);
        }
    }

    /**
     * Returns the first PremisesVacantInd, or null when it is absent.
     */
    @Override
    public noNamespace.Boolean getPremisesVacantInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PREMISESVACANTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the same answer as comparing getPremisesVacantInd with null, but through
     * count_elements, without fetching the element.
     */
    @Override
    public boolean isSetPremisesVacantInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMISESVACANTIND_QNAME) != 0;
        }
    }

    /**
     * Copies the value in, so the caller's object stays separate from the document.
     */
    @Override
    public void setPremisesVacantInd(noNamespace.Boolean premisesVacantInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PREMISESVACANTIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PREMISESVACANTIND_QNAME);
            }
            target.set(premisesVacantInd);
        }
    }

    /**
     * Returns the new, empty child for the caller to fill in.
     */
    @Override
    public noNamespace.Boolean addNewPremisesVacantInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PREMISESVACANTIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first PremisesVacantInd child.
     */
    @Override
    public void unsetPremisesVacantInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMISESVACANTIND_QNAME, 0);
        }
    }

    /**
     * The off-premises sign indicator follows the same null-on-absence rule as the rest.
     */
    @Override
    public noNamespace.Boolean getSignOffPremisesNotAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(SIGNOFFPREMISESNOTATTACHEDIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of 0 gives false; any other count gives true.
     */
    @Override
    public boolean isSetSignOffPremisesNotAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNOFFPREMISESNOTATTACHEDIND_QNAME) != 0;
        }
    }

    /**
     * The parameter wraps only for width; the same find, create-if-absent, then copy steps apply.
     */
    @Override
    public void setSignOffPremisesNotAttachedInd(
            noNamespace.Boolean signOffPremisesNotAttachedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(SIGNOFFPREMISESNOTATTACHEDIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(SIGNOFFPREMISESNOTATTACHEDIND_QNAME);
            }
            target.set(signOffPremisesNotAttachedInd);
        }
    }

    /**
     * Appends another SignOffPremisesNotAttachedInd even when one exists.
     */
    @Override
    public noNamespace.Boolean addNewSignOffPremisesNotAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(SIGNOFFPREMISESNOTATTACHEDIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SignOffPremisesNotAttachedInd child.
     */
    @Override
    public void unsetSignOffPremisesNotAttachedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNOFFPREMISESNOTATTACHEDIND_QNAME, 0);
        }
    }

    /**
     * Returns the first AllExteriorAboveSecondFloorInd child; its value says nothing about
     * AllExteriorInsuredInd, which is stored as a separate element.
     */
    @Override
    public noNamespace.Boolean getAllExteriorAboveSecondFloorInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(ALLEXTERIORABOVESECONDFLOORIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for AllExteriorAboveSecondFloorInd only.
     */
    @Override
    public boolean isSetAllExteriorAboveSecondFloorInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLEXTERIORABOVESECONDFLOORIND_QNAME) != 0;
        }
    }

    /**
     * Keeps the first child and overwrites it, or creates it when absent.
     */
    @Override
    public void setAllExteriorAboveSecondFloorInd(
            noNamespace.Boolean allExteriorAboveSecondFloorInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(ALLEXTERIORABOVESECONDFLOORIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(ALLEXTERIORABOVESECONDFLOORIND_QNAME);
            }
            target.set(allExteriorAboveSecondFloorInd);
        }
    }

    /**
     * Appends a new, empty indicator child and returns it.
     */
    @Override
    public noNamespace.Boolean addNewAllExteriorAboveSecondFloorInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(ALLEXTERIORABOVESECONDFLOORIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first AllExteriorAboveSecondFloorInd child.
     */
    @Override
    public void unsetAllExteriorAboveSecondFloorInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLEXTERIORABOVESECONDFLOORIND_QNAME, 0);
        }
    }

    /**
     * Returns null when AllExteriorInsuredInd is absent.
     */
    @Override
    public noNamespace.Boolean getAllExteriorInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ALLEXTERIORINSUREDIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one AllExteriorInsuredInd child exists.
     */
    @Override
    public boolean isSetAllExteriorInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLEXTERIORINSUREDIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy the value in.
     */
    @Override
    public void setAllExteriorInsuredInd(noNamespace.Boolean allExteriorInsuredInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ALLEXTERIORINSUREDIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ALLEXTERIORINSUREDIND_QNAME);
            }
            target.set(allExteriorInsuredInd);
        }
    }

    /**
     * Appends a fresh AllExteriorInsuredInd child.
     */
    @Override
    public noNamespace.Boolean addNewAllExteriorInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(ALLEXTERIORINSUREDIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first AllExteriorInsuredInd child.
     */
    @Override
    public void unsetAllExteriorInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLEXTERIORINSUREDIND_QNAME, 0);
        }
    }

    /**
     * Returns the first AnyGlassStructuralInd child, or null.
     */
    @Override
    public noNamespace.Boolean getAnyGlassStructuralInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ANYGLASSSTRUCTURALIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence, not value, of AnyGlassStructuralInd.
     */
    @Override
    public boolean isSetAnyGlassStructuralInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANYGLASSSTRUCTURALIND_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first child, or adds one when there is none.
     */
    @Override
    public void setAnyGlassStructuralInd(noNamespace.Boolean anyGlassStructuralInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ANYGLASSSTRUCTURALIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ANYGLASSSTRUCTURALIND_QNAME);
            }
            target.set(anyGlassStructuralInd);
        }
    }

    /**
     * Appends a new AnyGlassStructuralInd child.
     */
    @Override
    public noNamespace.Boolean addNewAnyGlassStructuralInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(ANYGLASSSTRUCTURALIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first AnyGlassStructuralInd child.
     */
    @Override
    public void unsetAnyGlassStructuralInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANYGLASSSTRUCTURALIND_QNAME, 0);
        }
    }

    /**
     * The local name contains the capitals UL mid-word, and
     * GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME must match that spelling exactly for the lookup to
     * succeed.
     */
    @Override
    public noNamespace.Boolean getGlassProtectedByMeshOrULGlazingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the glazing indicator.
     */
    @Override
    public boolean isSetGlassProtectedByMeshOrULGlazingInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy, as for the other indicators.
     */
    @Override
    public void setGlassProtectedByMeshOrULGlazingInd(
            noNamespace.Boolean glassProtectedByMeshOrULGlazingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME);
            }
            target.set(glassProtectedByMeshOrULGlazingInd);
        }
    }

    /**
     * Appends another glazing indicator child.
     */
    @Override
    public noNamespace.Boolean addNewGlassProtectedByMeshOrULGlazingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first glazing indicator child.
     */
    @Override
    public void unsetGlassProtectedByMeshOrULGlazingInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLASSPROTECTEDBYMESHORULGLAZINGIND_QNAME, 0);
        }
    }

    /**
     * Returns the first AllInteriorGlassInsuredInd child, or null.
     */
    @Override
    public noNamespace.Boolean getAllInteriorGlassInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(ALLINTERIORGLASSINSUREDIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AllInteriorGlassInsuredInd child is present.
     */
    @Override
    public boolean isSetAllInteriorGlassInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLINTERIORGLASSINSUREDIND_QNAME) != 0;
        }
    }

    /**
     * Keeps a single element when used alone, overwriting its content on each call.
     */
    @Override
    public void setAllInteriorGlassInsuredInd(noNamespace.Boolean allInteriorGlassInsuredInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(ALLINTERIORGLASSINSUREDIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(ALLINTERIORGLASSINSUREDIND_QNAME);
            }
            target.set(allInteriorGlassInsuredInd);
        }
    }

    /**
     * Appends a new, empty child.
     */
    @Override
    public noNamespace.Boolean addNewAllInteriorGlassInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(ALLINTERIORGLASSINSUREDIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first AllInteriorGlassInsuredInd child.
     */
    @Override
    public void unsetAllInteriorGlassInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLINTERIORGLASSINSUREDIND_QNAME, 0);
        }
    }

    /**
     * Returns the first FactoryBuiltInsulatingGlassInd child, or null.
     */
    @Override
    public noNamespace.Boolean getFactoryBuiltInsulatingGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test through count_elements.
     */
    @Override
    public boolean isSetFactoryBuiltInsulatingGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTORYBUILTINSULATINGGLASSIND_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy the value in.
     */
    @Override
    public void setFactoryBuiltInsulatingGlassInd(
            noNamespace.Boolean factoryBuiltInsulatingGlassInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME);
            }
            target.set(factoryBuiltInsulatingGlassInd);
        }
    }

    /**
     * Appends another FactoryBuiltInsulatingGlassInd child.
     */
    @Override
    public noNamespace.Boolean addNewFactoryBuiltInsulatingGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FactoryBuiltInsulatingGlassInd child.
     */
    @Override
    public void unsetFactoryBuiltInsulatingGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACTORYBUILTINSULATINGGLASSIND_QNAME, 0);
        }
    }

    /**
     * Returns the BuildingUse element object for BldgUseCd; the code value is read from that
     * object, not returned here as text.
     */
    @Override
    public BuildingUse getBldgUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingUse target = null;
            target = (BuildingUse) get_store().find_element_user(BLDGUSECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks only whether a BldgUseCd element exists; a present element with any code value gives
     * true.
     */
    @Override
    public boolean isSetBldgUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGUSECD_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the existing BldgUseCd, or creates it first, by copying from the
     * argument.
     */
    @Override
    public void setBldgUseCd(BuildingUse bldgUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            BuildingUse target = null;
            target = (BuildingUse) get_store().find_element_user(BLDGUSECD_QNAME, 0);
            if (target == null) {
                target = (BuildingUse) get_store().add_element_user(BLDGUSECD_QNAME);
            }
            target.set(bldgUseCd);
        }
    }

    /**
     * Appends a BuildingUse child for the caller to fill in.
     */
    @Override
    public BuildingUse addNewBldgUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingUse target = null;
            target = (BuildingUse) get_store().add_element_user(BLDGUSECD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BldgUseCd child.
     */
    @Override
    public void unsetBldgUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGUSECD_QNAME, 0);
        }
    }

    /**
     * This class gives ScheduleTypeCd no isSet or unset method, so presence is tested by comparing
     * this result with null.
     */
    @Override
    public ScheduleType getScheduleTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_element_user(SCHEDULETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Once the element exists, this class can only overwrite it, because no remove call for
     * SCHEDULETYPECD_QNAME appears in it.
     */
    @Override
    public void setScheduleTypeCd(ScheduleType scheduleTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_element_user(SCHEDULETYPECD_QNAME, 0);
            if (target == null) {
                target = (ScheduleType) get_store().add_element_user(SCHEDULETYPECD_QNAME);
            }
            target.set(scheduleTypeCd);
        }
    }

    /**
     * Appends a ScheduleType child; since nothing here removes it, duplicates created this way
     * stay in the document.
     */
    @Override
    public ScheduleType addNewScheduleTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().add_element_user(SCHEDULETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Reads the id attribute as text through SimpleValue.getStringValue; null means the attribute
     * is absent.
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index, because an element carries at most one attribute
            // of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ID attribute object, or null when it is absent, without converting it to
     * text.
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tests the attribute directly for null rather than counting, since it can occur at most once.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text as its value with setStringValue.
     */
    @Override
    public void setId(java.lang.String id) {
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

    /**
     * Copies the given ID object's content into the attribute, creating the attribute first when
     * it is absent.
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute by name. Afterwards isSetId is false and both getId and xgetId return
     * null.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

}
