/*
 * Implements GenericRepository on Firestore. Each observe method hands a query function, built
 * over this repository, to toFlow. toFlow turns the caller's Emission into a fallback option and
 * wraps both in a WhenAuthenticatedFlow applied to authService.profileService(). observeSingle
 * builds on observeQuery with an id match and a limit, and first reshapes its fallback value.
 * saveDevice parses a device into Firestore data, builds a single mutation with or without a field
 * mask, queues it, and returns COROUTINE_SUSPENDED or Unit according to Kotlin's suspend
 * convention.
 */
package app.repository;

import com.google.firebase.firestore.FirebaseFirestore;

import do_.t0_2;

import ie.valrara.gomoworld.data.model.FirebaseDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import onboarding2.GenericItem;

import app.repository2.EsimOperations;

public final class FirestoreRepository<Item extends GenericItem> implements GenericRepository<Item> {
    public final FirebaseFirestore firestore;
    /**
     * Path from which saveDevice derives its document reference, together with the item's id.
     */
    public final String collectionPath;
    public final EsimOperations authService;
    public final Class<Item> itemClass;

    public FirestoreRepository(
        FirebaseFirestore firestore,
        String collectionPath,
        EsimOperations authService,
        Class<Item> itemClass
    ) {
        tn.k_2.e(firestore, "firestore");
        tn.k_2.e(authService, "authenticationService");
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.authService = authService;
        this.itemClass = itemClass;
    }

    @Override
    public final oq.i_2 observeAll(Emission.EmitNone onUnavailable) {
        // The three observe methods differ only in the query function they pass to toFlow; each
        // function is given this repository.
        return toFlow(new ObserveAllFunction(this), onUnavailable);
    }

    @Override
    public final oq.i_2 observeById(String id, Emission.EmitNone onUnavailable) {
        return toFlow(new ObserveByIdFunction(this, id), onUnavailable);
    }

    @Override
    public final oq.i_2 observeQuery(List queries, Emission onUnavailable) {
        tn.k_2.e(onUnavailable, "onUnavailable");
        return toFlow(new ObserveQueryFunction(this, queries), onUnavailable);
    }

    /**
     * Observes the item with the given id; the resulting list holds at most one item.
     */
    @Override
    public final ItemFlow observeSingle(String id, Emission onUnavailable) {
        tn.k_2.e(id, "id");

        // The id is the value and "id" is the field name; Limit adds its fixed count of one.
        List queries = t0_2.V(new FirestoreQuery[]{new FirestoreQuery.FieldEquals(id, "id"), new FirestoreQuery.Limit()});

        Emission all;
        // EmitNone stays EmitNone. A non-null EmitValue value is passed through t0_2.U, and a null
        // one is replaced by in.z_2.c before the result reaches observeQuery.
        if (onUnavailable instanceof Emission.EmitNone) {
            all = new Emission.EmitNone();
        } else if (onUnavailable instanceof Emission.EmitValue) {
            Object value = ((Emission.EmitValue) onUnavailable).value;
            all = value != null
                ? new Emission.EmitValue(t0_2.U(value))
                : new Emission.EmitValue(in.z_2.c);
        } else {
            // Any Emission subclass other than the two handled above is rejected here.
            throw new t4.c_2();
        }

        oq.i_2 flow = observeQuery(queries, all);
        return new ItemFlow(flow);
    }

    @Override
    public final Object saveDevice(FirebaseDevice item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The reference comes from collectionPath and item.getId(), so saving a device with an id
        // already present addresses that same document.
        com.google.firebase.firestore.a_2 ref = firestore
            .a(collectionPath)
            .d(item.getId());

        ig.q_2 merge = ig.q_2.c;
        bq.o_2.i(merge, "Provided options must not be null.");

        k5.n_2 parsed;
        // The branch depends on the fixed options ig.q_2.c: one path parses in MergeSet mode and
        // may apply a mask, the other parses in Set mode with no mask.
        if (merge.a) {
            ig.t_2 dataReader = ref.b.g;
            pg.d_2 mask = merge.b;

            dataReader.getClass();
            k5.n_2 context = new k5.n_2(kg.e0_2.MergeSet);
            og.o_2 parsedData = dataReader.a(item, new n1.f_2(context, og.m_2.q));

            if (mask != null) {
                // Every path in the mask must be present in the data or covered by a transform.
                Iterator<og.m_2> iterator = mask.a.iterator();
                while (iterator.hasNext()) {
                    og.m_2 fieldPath = iterator.next();
                    boolean covered = false;
                    Iterator dataPaths = ((Set) context.q).iterator();
                    while (dataPaths.hasNext()) {
                        if (fieldPath.u((og.m_2) dataPaths.next())) {
                            covered = true;
                            break;
                        }
                    }
                    if (!covered) {
                        Iterator transforms = ((ArrayList) context.x).iterator();
                        while (transforms.hasNext()) {
                            if (fieldPath.u(((pg.e_2) transforms.next()).a)) {
                                covered = true;
                                break;
                            }
                        }
                    }
                    // The first mask path not covered by the parsed data or a transform aborts the
                    // save with IllegalArgumentException, before any mutation is built or queued.
                    if (!covered) {
                        throw new IllegalArgumentException(android.support.v4.media.b_2.b("Field '").append(fieldPath.k())
                            .append("' is specified in your field mask but not in your input data.").toString());
                    }
                }

                // Keep only the transforms whose path lies under the mask.
                ArrayList list = new ArrayList();
                for (pg.e_2 fieldTransform : (ArrayList<pg.e_2>) context.x) {
                    og.m_2 fieldPath = fieldTransform.a;
                    Iterator<og.m_2> maskIterator = mask.a.iterator();
                    while (maskIterator.hasNext()) {
                        if (maskIterator.next().u(fieldPath)) {
                            list.add(fieldTransform);
                            break;
                        }
                    }
                }

                // Collections.unmodifiableList gives a read-only view, so the mutation cannot
                // change the filtered transforms through it.
                List unmodifiableList = Collections.unmodifiableList(list);
                parsed = new k5.n_2(parsedData, mask, unmodifiableList, 16);
            } else {
                // With no explicit mask, the mask is built from the field paths the parse gathered
                // in context.q.
                pg.d_2 fieldMaskFromSet = new pg.d_2((Set) context.q);
                List unmodifiableClone = Collections.unmodifiableList((ArrayList) context.x);
                parsed = new k5.n_2(parsedData, fieldMaskFromSet, unmodifiableClone, 16);
            }
        } else {
            ig.t_2 dataReader = ref.b.g;
            dataReader.getClass();
            k5.n_2 context = new k5.n_2(kg.e0_2.Set);
            og.o_2 parsedData = dataReader.a(item, new n1.f_2(context, og.m_2.q));
            List unmodifiableClone = Collections.unmodifiableList((ArrayList) context.x);

            // This path passes null as the mask, unlike both merge paths, which always supply one.
            parsed = new k5.n_2(parsedData, null, unmodifiableClone, 16);
        }

        kg.o_2 client = ref.b.i;

        og.i_2 key = ref.a;
        pg.l_2 precondition = pg.l_2.c;

        pg.d_2 fieldMask = (pg.d_2) parsed.q;
        pg.f_2 mutation;
        // A mask in the parse result selects pg.k_2, which receives it; without one, pg.n_2 is
        // built from the same key, data, precondition and transforms.
        if (fieldMask != null) {
            mutation = new pg.k_2(
                key,
                (og.o_2) parsed.d,
                fieldMask,
                precondition,
                (List) parsed.x
            );
        } else {
            mutation = new pg.n_2(
                key,
                (og.o_2) parsed.d,
                precondition,
                (List) parsed.x
            );
        }

        // Exactly one mutation is sent per save.
        List mutations = Collections.singletonList(mutation);

        synchronized (client.d.a) {}
        wc.k_2 taskCompletionSource = new wc.k_2<>();
        // The mutation list is queued together with taskCompletionSource, whose task the next step
        // passes to ap.i_2.f with the continuation.
        client.d.b(new androidx.emoji2.text.g(client, mutations, taskCompletionSource, 10));

        Object result = ap.i_2.f(taskCompletionSource.a.j(sg.f_2.b, sg.m_2.a), continuation);
        // Under Kotlin's suspend convention, COROUTINE_SUSPENDED is returned unchanged so the
        // caller's coroutine resumes once the write completes; any other result means the step
        // finished at once and Unit is returned.
        if (result == mn.a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Maps the fallback to an option: EmitNone becomes nq.e_2.c, EmitValue becomes an nq.h_2
     * holding its value, possibly null, and any other subclass throws t4.c_2.
     */
    public final oq.i_2 toFlow(sn.a_2 function, Emission onUnavailable) {
        nq.f_2 option;
        if (onUnavailable instanceof Emission.EmitNone) {
            option = nq.e_2.c;
        } else if (onUnavailable instanceof Emission.EmitValue) {
            option = new nq.h_2(((Emission.EmitValue) onUnavailable).value);
        } else {
            throw new t4.c_2();
        }

        return new oq.i_2(tn.j_2.b1(authService.profileService(), new WhenAuthenticatedFlow(function, option)));
    }
}
