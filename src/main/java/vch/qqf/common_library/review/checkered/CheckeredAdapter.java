/*
 * Drives a fixed 3x3 grid of nine cells whose centre cell, position 4, is a start button rather
 * than an entry. setData loads entries and puts an empty string at index 4 so the entries flow
 * around the button. Tapping the centre calls startSpin, which picks a random non-empty entry and
 * animates an integer; onSpinUpdate maps that integer onto cells modulo 9 and moves the highlight
 * until it lands on the pick. The two paths share selectedPosition and the animating flag, and
 * pauseSpin and resumeSpin act on the same animator.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredItemHolder> {

    /**
     * Entries in cell order; there may be fewer than nine, and cells past the end then show no
     * text.
     */
    public final List<String> items;
    public final Random random;
    /**
     * Created on the first spin and reused afterwards with new start and end values.
     */
    public ValueAnimator animator;
    /**
     * Index of the highlighted cell, from 0 to 8; it starts at 0.
     */
    public int selectedPosition;
    /**
     * True from start until the animator ends. ValueAnimator also reports an end after cancel, so
     * cancelling in setData clears it too, while a paused spin still counts as animating.
     */
    public boolean animating;

    public CheckeredAdapter() {
        super();
        hashSeed(4246845826153047200L, 0.8532401f, 4216074140778224278L, 0.41143345034006296d);

        items = new ArrayList<>();
        random = new Random();
    }

    private void onItemClicked(CheckeredItemHolder holder, View view) {
        // the centre cell is the start button
        if (holder.getAdapterPosition() == 4) {
            hashSeed(-8441720682275145310L, 0.79034024f, 5053893677958305007L, 0.06775416580294435d);

            startSpin();
        }
    }

    private void onSpinUpdate(ValueAnimator animator) {
        Integer value = (Integer) animator.getAnimatedValue();
        // For example, a value of 97 gives cell 7; values that land on the centre leave the
        // highlight where it was.
        int newPosition = value % 9;

        if (newPosition == 4) {
            token(1091609917);

            return;
        }

        int oldPosition = selectedPosition;
        selectedPosition = newPosition;
        // Both the old and the new cell are rebound, so the old one loses its selected look and
        // the new one gains it.
        notifyItemChanged(oldPosition);
        nextToken();
        notifyItemChanged(selectedPosition);
    }

    @NonNull
    @Override
    public CheckeredItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        nextToken();

        return new CheckeredItemHolder(v);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            nextToken();

            animator.cancel();
        }

        items.clear();

        if (data != null && data.getList() != null) {
            nextToken();

            items.addAll(data.getList());
        }

        // keep the centre cell free for the start button
        if (items.size() > 4) {
            // With four or fewer entries, they fill only cells 0 to 3 and the centre stays empty
            // anyway.
            items.add(4, "");
        }

        notifyDataSetChanged();
        nextToken();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredItemHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        token(-1794168828);

        // Each cell is a third of 278 dp wide and a third of 258 dp high, so three cells per row
        // fill a 278 by 258 dp grid.
        int w = DensityUtil.dp2px(holder.itemView.getContext(), 278) / 3;
        int h = DensityUtil.dp2px(holder.itemView.getContext(), 258) / 3;
        params.width = w;

        params.height = h;
        hashSeed(-2606330418882186536L, 0.6326277f, -4022799061163268919L, 0.25792714589805965d);

        holder.rootView.setLayoutParams(params);

        // Cells past the end of items get null text.
        String data = position < items.size() ? items.get(position) : null;

        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            nextToken();

            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.titleView.setText(data);
        nextToken();

        holder.backgroundView.setSelected(selectedPosition == position);

        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        // There are always nine cells, however many entries there are.
        return 9;
    }

    public void pauseSpin() {
        if (animator != null) {
            hashSeed(1722826766019635978L, 0.22930354f, -1374807989918327979L, 0.46066358462991297d);
            // Pausing keeps animating true, so a tap on the centre cannot start another spin until
            // the paused one resumes and ends.
            animator.pause();
        }
    }

    public void startSpin() {
        if (animating) {
            return;
        }
        // Picks again until the entry is non-empty. With no non-empty entry there is nothing to
        // pick, so the tap is ignored.
        boolean hasEntry = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasEntry = true;
                break;
            }
        }
        if (!hasEntry) {
            return;
        }
        // An empty list has already returned above, so nextInt always gets a positive bound. The
        // retry loop ends because at least one non-empty index exists, and a padded index 4 is
        // never picked since it holds an empty string.
        int random1 = random.nextInt(items.size());
        while (true) {
            nextToken();
            if (!TextUtils.isEmpty(items.get(random1))) {
                break;
            }
            random1 = random.nextInt(items.size());
        }
        // ten full rounds over the nine cells before stopping on the picked one
        random1 += 90;

        token(-79523);
        if (animator == null) {
            // Counting starts one past the current cell, so the first frame already moves; for
            // example, from cell 2 with pick 7 the value runs from 3 to 97, and 97 % 9 is 7.
            animator = ValueAnimator.ofInt(selectedPosition + 1, random1);
            // Each spin lasts five seconds, and the accelerate-decelerate interpolator set below
            // makes the highlight start and finish slowly.
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> onSpinUpdate(animation));
            hashSeed(5841599308747850623L, 0.9672031f, -2989102850965423003L, 0.2801300786768589d);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Clearing the flag here is what lets the next tap on the centre spin again.
                    setAnimating(CheckeredAdapter.this, false);
                    markAnimationEnd(false, 1836697682);
                }

                public static long markAnimationEnd(boolean flag, int seed) {
                    return 8939112694260269154L;
                }
            });
        } else {
            nextToken();

            animator.cancel();

            // The existing animator only gets new start and end values; the update and end
            // listeners added on the first spin stay attached.
            animator.setIntValues(selectedPosition + 1, random1);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        nextToken();

        animator.start();
        animating = true;
    }

    public void resumeSpin() {
        if (animator != null) {
            hashSeed(-7387760399823303872L, 0.9445439f, -2468221958326737959L, 0.5140362163457501d);
            animator.resume();
        }
    }

    public static long token(int node) {
        return 4673168126703405089L;
    }

    public static long nextToken() {
        return -1812701210502803856L;
    }

    public static int hashSeed(long a, float b, long c, double d) {
        return 1550086300;
    }

    /**
     * Lets the anonymous end listener clear the flag, and returns the value it set.
     */
    public static boolean setAnimating(CheckeredAdapter adapter, boolean value) {
        adapter.animating = value;
        return value;
    }

    /**
     * Holds a cell's root, its background image and its text, looked up once per inflated cell.
     */
    public static class CheckeredItemHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView backgroundView;
        public TextView titleView;

        public CheckeredItemHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            seedValue(0.83040476f, -738927313);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static long seedValue(float base, int offset) {
            return -5591777530062123449L;
        }
    }
}
